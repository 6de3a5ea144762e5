/*
 * Robolectric tests check the adapter's R constants against the loaded resources. Each public
 * field of every nested R class must name its own resource, and non-style resources must load. Two
 * further tests build a Button and a small RatingBar with library styles and compare the resulting
 * views with the resources those styles should apply.
 */
package com.appodeal.ads.adapters.yandex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.RatingBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(id).replace('.', '_').split(":")[1]);
                if (type == R.drawable.class) {
                    resources.getDrawable(id, null);
                } else if (type != R.style.class) {
                    resources.getValue(id, new TypedValue(), true);
                }
            }
        }
    }

    @Test
    public void callToActionStyleDressesButton() {
        Button button = new Button(context, null, 0, R.style.YandexAdsInternal_CallToAction);
        assertEquals(resources.getDimensionPixelSize(R.dimen.yandex_ads_internal_button_min_height), button.getMinHeight());
        // A delta of 0 demands exact float equality.
        assertEquals(resources.getDimension(R.dimen.yandex_ads_internal_button_text_size), button.getTextSize(), 0);
        assertEquals(context.getColor(R.color.yandex_ads_internal_call_to_action_text_color_white), button.getCurrentTextColor());
    }

    @Test
    public void smallRatingBarStyleDrawsLibraryDrawable() {
        RatingBar ratingBar = new RatingBar(context, null, 0, R.style.YandexAdsInternal_RatingBar_Small);
        // assertSame needs the very same Bitmap object, not an equal copy.
        assertSame(((BitmapDrawable) context.getDrawable(R.drawable.yandex_ads_internal_rating_bar)).getBitmap(),
                ((BitmapDrawable) ratingBar.getProgressDrawable()).getBitmap());
    }
}
