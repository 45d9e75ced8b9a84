/*
 * Loads one GIF resource into an Image once, in the constructor, and paint draws that same Image
 * eight times in a grid with 60-pixel steps: a plain copy, two scaled copies of its top-left 48 by
 * 48 region, and five copies whose orientation comes from the Graphics flip mode set just before
 * each draw.
 */
import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Graphics;
import com.nttdocomo.ui.Image;
import com.nttdocomo.ui.MediaImage;
import com.nttdocomo.ui.MediaManager;

/**
 *	画像の描画を行うための Canvas です。
 */
public class ImageCanvas extends Canvas {

	/* フィールド */

	/** 画像オブジェクト */
	private Image image;

	/* メソッド */

	/**
	 * コンストラクタです。
	 */
	public ImageCanvas(){

		// 画像オブジェクトの取得
		try {
			// use must run before getImage so that the Image has been loaded.
			MediaImage mImage;

			// 画像の作成
			mImage = MediaManager.getImage ( "resource:///jyagi.gif" ) ;

			// 画像のロード
			mImage.use () ;

			// 画像オブジェクトの設定
			image = mImage.getImage () ;
		}
		catch ( Exception exception ) {
			// On failure the error is only printed, and image stays null.
			System.out.println ( exception.toString () ) ;
		}
	}

	/**
	 * Canvas の描画処理を行うためのメソッドです。
	 * @param g
	 *            Graphics オブジェクトです。
	 */
	public void paint ( Graphics g ) {
		// 画像の描画
		g.drawImage ( image, 0, 0 ) ;

		// 画像の描画 (縮小 2 分の 1、順方向)
		g.drawScaledImage ( image,
		                    60,
		                    0,
		                    24,
		                    24,
		                    0,
		                    0,
		                    48,
		                    48 ) ;

		// 画像の描画 (拡大 2 倍、順方向)
		g.drawScaledImage ( image,
		                    120,
		                    0,
		                    96,
		                    96,
		                    0,
		                    0,
		                    48,
		                    48 ) ;

		// 画像の描画 (左右反転)
		g.setFlipMode ( 1 ) ;
		// The flip mode stays set on g until it is changed, so each draw below sets its own first.
		g.drawImage ( image, 0, 120 ) ;

		// 画像の描画 (上下反転)
		g.setFlipMode ( 2 ) ;
		g.drawImage ( image, 60, 120 ) ;

		// 画像の描画 (ふつう)
		g.setFlipMode ( 0 ) ;
		g.drawImage ( image, 0, 180 ) ;

		// 画像の描画 (90 度回転)
		g.setFlipMode ( 5 ) ;
		g.drawImage ( image, 60, 180 ) ;

		// 画像の描画 (180 度回転)
		g.setFlipMode ( 3 ) ;
		g.drawImage ( image, 120, 180 ) ;

		// 画像の描画 (270 度回転)
		g.setFlipMode ( 4 ) ;
		g.drawImage ( image, 180, 180 ) ;
	}
}
