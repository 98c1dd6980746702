/*
 * Prints a few integer constants from R in hexadecimal, one labelled line each, two of them read
 * out of the AdsAttrs array.
 */
import com.ellevik.getfly.subway.spider.run.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("app_name 0x%x%n", R.string.app_name);
        System.out.printf("app_icon 0x%x%n", R.drawable.app_icon);
        System.out.printf("Theme_IAPTheme 0x%x%n", R.style.Theme_IAPTheme);
        int[] ads = R.styleable.AdsAttrs;
        // Each AdsAttrs_ constant is used as a position in ads, not printed itself.
        System.out.printf("adSize 0x%x%n", ads[R.styleable.AdsAttrs_adSize]);
        System.out.printf("adUnitId 0x%x%n", ads[R.styleable.AdsAttrs_adUnitId]);
    }
}
