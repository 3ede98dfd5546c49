/*
 * The start: stands in for the phone that hosts the app. It registers the SMS and contacts
 * stand-ins, launches SMSActivity as the launcher would, and draws the window into
 * target/screen.png. Run it with: mvn -B test -Dtest=StartApp
 */
package stubs;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.obvaro.solvonix.SMSActivity;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Robolectric.buildContentProvider(SmsProvider.class).create("sms");
        Robolectric.buildContentProvider(ContactsProvider.class).create("com.android.contacts");
        SMSActivity activity = Robolectric.buildActivity(SMSActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
