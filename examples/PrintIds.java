/*
 * Prints a few generated resource ids as zero-padded eight-digit hex, and checks a styleable array
 * slot against the attribute id it should hold.
 */
import com.drasato.kycenter.R;

public class PrintIds {

    public static void main(String[] args) {
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.main     = 0x%08x%n", R.layout.main);
        System.out.printf("R.id.tv_title     = 0x%08x%n", R.id.tv_title);

        // The styleable index picks a slot in the array; that slot's value is printed beside
        // R.attr.fontWeight so the two can be compared.
        int fontWeight = R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_fontWeight];
        System.out.printf("R.styleable.FontFamilyFont[FontFamilyFont_fontWeight] = 0x%08x (R.attr.fontWeight = 0x%08x)%n",
                fontWeight, R.attr.fontWeight);
    }
}
