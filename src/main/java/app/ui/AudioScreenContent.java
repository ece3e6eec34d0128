/*
 * Draws one of three screen pieces, picked by mode: 0 is a top-bar action shown only for a
 * non-null Alarm, 1 is the icon and label of a play or stop button, and any other mode is a
 * settings column whose four rows write back through SelectionCallback. The two holders change
 * meaning with mode: itemsState is an Alarm, an L.c0_2 of AudioDeviceInfo or a SettingsRepository,
 * and playerState holds a HeadphoneOnlyPlayer or AppSettings. Callback objects are kept in composer
 * slots and created only when the slot still holds the L.l_2.a sentinel or their key changed.
 */
package app.ui;

import app.alarm.Alarm;
import app.alarm.AppSettings;
import app.alarm.SettingsRepository;
import app.headphone.HeadphoneOnlyPlayer;
import app.screen.ScreenStateSetter;

import com.lorlato.app.R;

import I.I2;
import I.Q2;
import I.c1_2;
import I.o0_2;
import I.q0_2;
import I.z1_2;

import L.n0_2;

import android.media.AudioDeviceInfo;

import java.util.ArrayList;
import java.util.List;

public final class AudioScreenContent implements K1.f_2 {

    /**
     * Fixes mode 1, so playerState must hold a HeadphoneOnlyPlayer or null, and itemsState must be
     * an L.c0_2 of AudioDeviceInfo.
     */
    public AudioScreenContent(L.c0_2 playerState, L.c0_2 itemsState) {
        this.mode = 1;
        this.playerState = playerState;
        this.itemsState = itemsState;
    }

    /**
     * Lets the caller pick the mode; ScaffoldContent uses mode 0 with an Alarm, or null, as
     * itemsState.
     */
    public AudioScreenContent(Object itemsState, L.c0_2 playerState, int type) {
        this.mode = type;
        this.itemsState = itemsState;
        this.playerState = playerState;
    }

    @Override
    public final Object i(Object p1, Object composerObject, Object keyObject) {
        L.W_2 cachedValue = L.l_2.a;
        y1.l_2 unitValue = y1.l_2.a;
        int identifier = mode;
        Object item = itemsState;
        L.c0_2 settingsState = playerState;
        switch (identifier) {
            case 0: {
                s.U_2 scaffoldScope = (s.U_2) p1;
                L.p_2 composerHolder = (L.p_2) composerObject;
                int identifier2 = ((Number) keyObject).intValue();
                L1.j_2.e(scaffoldScope, "$this$TopAppBar");
                int identifier3 = identifier2 & 17;
                // When the change mask ANDed with 17 equals 16 and composerHolder.x() holds, only
                // L() runs. A null item emits nothing at all.
                if (identifier3 == 16 && composerHolder.x()) {
                    composerHolder.L();
                } else if ((Alarm) item != null) {
                    composerHolder.Q(510613550);
                    Object obj3 = composerHolder.G();
                    // The ScreenStateSetter with argument 6 is made only while the slot holds the
                    // sentinel, so it keeps the settingsState it was first given.
                    if (obj3 == cachedValue) {
                        obj3 = new ScreenStateSetter(settingsState, 6);
                        composerHolder.a0(obj3);
                    }
                    K1.a_2 action2 = (K1.a_2) obj3;
                    composerHolder.p(false);
                    z1_2.g(action2, null, false, null, null, ComposableSingletons.topBarActionContent, composerHolder, 196614);
                }
                return unitValue;
            }
            case 1: {
                s.U_2 scaffoldScope2 = (s.U_2) p1;
                L.p_2 composerHolder2 = (L.p_2) composerObject;
                int identifier4 = ((Number) keyObject).intValue();
                L1.j_2.e(scaffoldScope2, "$this$OutlinedButton");
                if ((identifier4 & 17) == 16 && composerHolder2.x()) {
                    composerHolder2.L();
                } else {
                    k0.e_2 icon;
                    // A non-null player selects the Filled.Stop icon, and a null player selects
                    // Filled.PlayArrow.
                    if ((HeadphoneOnlyPlayer) settingsState.getValue() != null) {
                        icon = N1.a_2.d;
                        // Each icon is built once from its path list and stored in a static field
                        // (N1.a_2.d here, a.a_2.f below), so later calls from every instance reuse
                        // it.
                        if (icon == null) {
                            k0.d_2 builder = new k0.d_2("Filled.Stop", false);
                            e0.T_2 fill = new e0.T_2(e0.v_2.b);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new k0.l_2(6.0F, 6.0F));
                            path.add(new k0.o_2(12.0F));
                            path.add(new k0.s_2(12.0F));
                            path.add(new k0.j_2(6.0F));
                            path.add(k0.h_2.b);
                            k0.d_2.a(builder, path, fill);
                            icon = builder.b();
                            N1.a_2.d = icon;
                        }
                    } else {
                        icon = a.a_2.f;
                        if (icon == null) {
                            k0.d_2 builder = new k0.d_2("Filled.PlayArrow", false);
                            e0.T_2 fill = new e0.T_2(e0.v_2.b);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new k0.l_2(8.0F, 5.0F));
                            path.add(new k0.s_2(14.0F));
                            path.add(new k0.p_2(11.0F, -7.0F));
                            path.add(k0.h_2.b);
                            k0.d_2.a(builder, path, fill);
                            icon = builder.b();
                            a.a_2.f = icon;
                        }
                    }
                    c1_2.a(icon, null, null, 0L, composerHolder2, 48, 12);
                    s.e_2.a(composerHolder2, androidx.compose.foundation.layout.c_2.l(8));
                    int labelRes;
                    // The label follows two states. No AudioDeviceInfo in itemsState picks the
                    // first resource, whatever the player is. With a device present, a non-null
                    // player picks the second resource and a null player the third.
                    if ((AudioDeviceInfo) ((L.c0_2) item).getValue() == null) {
                        labelRes = R.string.preview_connect;
                    } else {
                        if ((HeadphoneOnlyPlayer) settingsState.getValue() != null) {
                            labelRes = R.string.preview_stop;
                        } else {
                            labelRes = R.string.preview_play;
                        }
                    }
                    Q2.b(N1.a_2.X(labelRes, composerHolder2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerHolder2, 0, 0, 131070);
                }
                return unitValue;
            }
            default: {
                s.M_2 paddingScope = (s.M_2) p1;
                L.p_2 composerHolder3 = (L.p_2) composerObject;
                int identifier5 = ((Number) keyObject).intValue();
                L1.j_2.e(paddingScope, "padding");
                // Bit 4 or bit 2 is added only when the bits of 6 are clear, depending on whether
                // composerHolder3.f reports the padding scope. For example, mask 16 with f false
                // becomes 18, and 18 & 0x13 == 18 together with composerHolder3.x() skips the
                // whole column.
                if ((((identifier5 & 6) == 0 ? identifier5 | (composerHolder3.f(paddingScope) ? 4 : 2) : identifier5) & 0x13) == 18 && composerHolder3.x()) {
                    composerHolder3.L();
                } else {
                    X.l_2 composed = X.l_2.a;
                    X.o_2 modifier2 = Y0.f_2.U(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, paddingScope), Y0.f_2.H(composerHolder3));
                    float spacing = 16;
                    // The same spacing of 16 goes to the modifier through a_2.i and to the s.j_2
                    // passed to s.u_2.a.
                    X.o_2 paddedModifier = X.a_2.b(androidx.compose.foundation.layout.a_2.i(modifier2, spacing, 0.0F, 2), new s.d0_2(3, 1));
                    s.w_2 columnMeasurePolicy = s.u_2.a(new s.j_2(spacing), X.b_2.o, composerHolder3, 6);
                    // The key P is read before the node block. C.m_2.j runs only while the
                    // composer flag O is set or the stored slot differs from that key.
                    int index = composerHolder3.P;
                    n0_2 localMap = composerHolder3.m();
                    X.o_2 finalModifier = X.a_2.d(composerHolder3, paddedModifier);
                    v0.k_2.c.getClass();
                    v0.o_2 factory = v0.j_2.b;
                    composerHolder3.U();
                    if (composerHolder3.O) {
                        composerHolder3.l(factory);
                    } else {
                        composerHolder3.d0();
                    }
                    L.d_2.P(v0.j_2.e, composerHolder3, columnMeasurePolicy);
                    L.d_2.P(v0.j_2.d, composerHolder3, localMap);
                    v0.i_2 hashSetter = v0.j_2.f;
                    if (composerHolder3.O || !L1.j_2.a(composerHolder3.G(), Integer.valueOf(index))) {
                        C.m_2.j(index, composerHolder3, index, hashSetter);
                    }
                    L.d_2.P(v0.j_2.c, composerHolder3, finalModifier);
                    String string8 = N1.a_2.X(R.string.setting_snooze, composerHolder3);
                    // Snooze choices are fixed at 5, 10, 15 and 20, and the current
                    // AppSettings.snoozeMinutes is passed in as the selected value.
                    List num11 = z1.l_2.O(new Integer[]{5, 10, 15, 20});
                    int snoozeMinutes = ((AppSettings) settingsState.getValue()).snoozeMinutes;
                    composerHolder3.Q(-1109730409);
                    SettingsRepository settingsStore = (SettingsRepository) item;
                    // Only the index differs between the four SelectionCallback objects, so each
                    // row keeps its own: 0 for snooze, 1 for auto-stop, 2 for fade-in and 3 for
                    // disconnect notification. Each callback is rebuilt when composerHolder3.h
                    // flags the settingsStore, or while its slot is empty.
                    boolean snoozeChanged = composerHolder3.h(settingsStore);
                    Object obj5 = composerHolder3.G();
                    if (snoozeChanged || obj5 == cachedValue) {
                        obj5 = new SelectionCallback(settingsStore, 0);
                        composerHolder3.a0(obj5);
                    }
                    K1.c_2 oneArgFunction2 = (K1.c_2) obj5;
                    composerHolder3.p(false);
                    ui.ScreensKt.OptionList(string8, num11, snoozeMinutes, oneArgFunction2, composerHolder3, 48);
                    String string2 = N1.a_2.X(R.string.setting_auto_stop, composerHolder3);
                    // Auto-stop choices differ from the snooze ones only in the last entry, 30
                    // instead of 20.
                    List num12 = z1.l_2.O(new Integer[]{5, 10, 15, 30});
                    int autoStopMinutes = ((AppSettings) settingsState.getValue()).autoStopMinutes;
                    composerHolder3.Q(-1109724359);
                    boolean autoStopChanged = composerHolder3.h(settingsStore);
                    Object obj6 = composerHolder3.G();
                    if (autoStopChanged || obj6 == cachedValue) {
                        obj6 = new SelectionCallback(settingsStore, 1);
                        composerHolder3.a0(obj6);
                    }
                    K1.c_2 oneArgFunction4 = (K1.c_2) obj6;
                    composerHolder3.p(false);
                    ui.ScreensKt.OptionList(string2, num12, autoStopMinutes, oneArgFunction4, composerHolder3, 48);
                    String fadeInTitle = N1.a_2.X(R.string.setting_fade_in, composerHolder3);
                    String fadeInSummary = N1.a_2.X(R.string.setting_fade_in_summary, composerHolder3);
                    // Fade-in and disconnect notification each go through SwitchRow with a title
                    // resource, a summary resource and the current Boolean from AppSettings.
                    boolean fadeIn = ((AppSettings) settingsState.getValue()).fadeIn;
                    composerHolder3.Q(-1109718064);
                    boolean fadeInChanged = composerHolder3.h(settingsStore);
                    Object string5 = composerHolder3.G();
                    if (fadeInChanged || string5 == cachedValue) {
                        string5 = new SelectionCallback(settingsStore, 2);
                        composerHolder3.a0(string5);
                    }
                    K1.c_2 oneArgFunction6 = (K1.c_2) string5;
                    composerHolder3.p(false);
                    app.settings.SettingRows.SwitchRow(fadeInTitle, fadeInSummary, fadeIn, oneArgFunction6, composerHolder3, 0);
                    String string9 = N1.a_2.X(R.string.setting_disconnect, composerHolder3);
                    String string4 = N1.a_2.X(R.string.setting_disconnect_summary, composerHolder3);
                    boolean disconnectEnabled = ((AppSettings) settingsState.getValue()).disconnectNotification;
                    composerHolder3.Q(-1109710752);
                    boolean disconnectChanged = composerHolder3.h(settingsStore);
                    Object obj8 = composerHolder3.G();
                    if (disconnectChanged || obj8 == cachedValue) {
                        obj8 = new SelectionCallback(settingsStore, 3);
                        composerHolder3.a0(obj8);
                    }
                    K1.c_2 oneArgFunction8 = (K1.c_2) obj8;
                    composerHolder3.p(false);
                    app.settings.SettingRows.SwitchRow(string9, string4, disconnectEnabled, oneArgFunction8, composerHolder3, 0);
                    // After the four rows come Y0.f_2.i, then an I2.a given x.e_2.a(20), the F
                    // field of the o0_2 read through q0_2.a and AppTextStyles.settingsNote, then an
                    // 8-unit spacer.
                    Y0.f_2.i(true, null, composerHolder3, 6);
                    I2.a(null, x.e_2.a(20), ((o0_2) composerHolder3.k(q0_2.a)).F, 0L, 0.0F, 0.0F, null, AppTextStyles.settingsNote, composerHolder3, 12582912, 121);
                    s.e_2.a(composerHolder3, androidx.compose.foundation.layout.a_2.g(composed, 8));
                    // Every row is emitted between U() above and this p(true), so new rows belong
                    // before it.
                    composerHolder3.p(true);
                }
                return unitValue;
            }
        }
    }
    

    /**
     * mode picks the branch in i, and the casts applied to itemsState and playerState depend on
     * it.
     */
    public final int mode;
    public final Object itemsState;
    public final L.c0_2 playerState;
}
