package peltetia.ashish.formulator;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void opensOnLengthAndConvertsAsYouType() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Length", text(activity, R.id.conversion_title));
        assertEquals("Meter", text(activity, R.id.conversion_from_text));
        assertEquals("Kilometer", text(activity, R.id.conversion_to_text));

        ((EditText) activity.findViewById(R.id.conversion_from)).setText("2");
        assertEquals("0.002", text(activity, R.id.conversion_result));
    }
}
