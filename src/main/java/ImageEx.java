/*
 * When the application starts, an ImageCanvas becomes the current display.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;

public class ImageEx extends IApplication {

    /**
     * start メソッドです。
     */
    public void start () {
        // ImageCanvas のインスタンスを生成して、表示画面に登録します。
        Display.setCurrent ( new ImageCanvas () ) ;
    }

}
