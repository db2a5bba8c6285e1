/*
 * Prints as eight-digit hex three ids from R, the last an attribute id picked from a styleable
 * array by index.
 */
import com.melnolor.nameQuiz.R;

public class Example {

    public static void main(String[] args) {
        System.out.printf("layout.game_layout = 0x%08x%n", R.layout.game_layout);
        System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("MapAttrs[MapAttrs_cameraZoom] = 0x%08x%n", R.styleable.MapAttrs[R.styleable.MapAttrs_cameraZoom]);
    }
}
