/*
 * Reads a few drawable ids by name, as a caller of the library does, and prints each name with its
 * id. Run it against the built classes: java -cp target/classes examples/DrawableIds.java
 */
import com.mibelia.frame.R$drawable;

public class DrawableIds {
    public static void main(String[] args) {
        System.out.println("gray_circle = " + R$drawable.gray_circle);
        System.out.println("image_placeholder = " + R$drawable.image_placeholder);
        System.out.println("tooltip_frame_light = " + R$drawable.tooltip_frame_light);
    }
}
