/*
 * Finds the connected headphone: the first output device of a headphone type (wired, USB,
 * Bluetooth A2DP or LE, hearing aid), or null.
 */
package app.headphone;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

public abstract class AudioDeviceHelper {
    public static AudioDeviceInfo findHeadphone(AudioManager audioManager) {
        for (AudioDeviceInfo device : audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
            if (isHeadphone(device)) return device;
        }
        return null;
    }

    public static AudioDeviceInfo findHeadphone(Context context) {
        return findHeadphone(context.getSystemService(AudioManager.class));
    }

    public static boolean isHeadphone(AudioDeviceInfo device) {
        switch (device.getType()) {
            case AudioDeviceInfo.TYPE_WIRED_HEADSET:
            case AudioDeviceInfo.TYPE_WIRED_HEADPHONES:
            case AudioDeviceInfo.TYPE_BLUETOOTH_A2DP:
            case AudioDeviceInfo.TYPE_USB_HEADSET:
            case AudioDeviceInfo.TYPE_HEARING_AID:
            case AudioDeviceInfo.TYPE_BLE_HEADSET:
                return true;
            default:
                return false;
        }
    }

    // The product name, or null when the device has none.
    public static String getDeviceName(Context context, AudioDeviceInfo device) {
        CharSequence name = device.getProductName();
        return name == null || name.toString().trim().isEmpty() ? null : name.toString();
    }
}
