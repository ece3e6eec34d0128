/*
 * The headphone card on the main list: the connected headphone's name, or that none is
 * connected. As a lambda it is the card's body, one line of text.
 */
package app.device;

import android.content.Context;
import android.media.AudioDeviceInfo;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.headphone.AudioDeviceHelper;

import com.lorlato.app.R;

import kotlin.jvm.functions.Function3;

/**
 * DeviceInfoCard settles on one string for the current device and then passes a new DeviceViews
 * holding that string to Card as its body. The body method i then draws the string with 16 of
 * padding. The same class is therefore both the composable's owner and its lambda.
 */
public final class DeviceViews implements K1.f_2 {
    public final String text;

    public DeviceViews(String text) {
        this.text = text;
    }

    public static void DeviceInfoCard(AudioDeviceInfo device, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.Q(-1060240121);
        String text;
        if (device == null) {
            // With no device connected, the card shows only the no_headphones text, and the local
            // context is never read.
            text = N1.a_2.X(R.string.no_headphones, composer);
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String name = AudioDeviceHelper.getDeviceName(context, device);
            // getDeviceName returns null for a missing or blank product name, and the
            // default_contact_name string then goes into the headphones_connected format in its
            // place.
            text = N1.a_2.Y(R.string.headphones_connected, new Object[]{name != null ? name : N1.a_2.X(R.string.default_contact_name, composer)}, composer);
        }
        // A null modifier falls back to X.l_2.a, so the card still gets its 8 of padding.
        X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(modifier != null ? modifier : X.l_2.a, 8);
        // A new DeviceViews is built on every composition, with the chosen text passed in by the
        // constructor.
        CardKt.Card((Modifier) cardModifier.real(), null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1060240122, true, new DeviceViews(text), composer, 54), composer, 196608, 30);
        composer.p(false);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        I.Q2.b(text, androidx.compose.foundation.layout.a_2.g(X.l_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return y1.l_2.a;
    }
}
