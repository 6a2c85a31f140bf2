import com.dallador.androidR.R;

/** Reads one resource id of each type from R by name, as a caller does, and prints it. */
public class ShowIds
{
    public static void main(String[] args)
    {
        System.out.printf("anim.wy_toast_enter 0x%08x%n", R.anim.wy_toast_enter);
        System.out.printf("array.buttondata 0x%08x%n", R.array.buttondata);
        System.out.printf("color.wy_cell_bg 0x%08x%n", R.color.wy_cell_bg);
        System.out.printf("dimen.wy_roundrect_radius 0x%08x%n", R.dimen.wy_roundrect_radius);
        System.out.printf("drawable.icon 0x%08x%n", R.drawable.icon);
        System.out.printf("id.ads 0x%08x%n", R.id.ads);
        System.out.printf("layout.main 0x%08x%n", R.layout.main);
        System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
        System.out.printf("style.WiGame_Borderless_Dialog 0x%08x%n", R.style.WiGame_Borderless_Dialog);
    }
}
