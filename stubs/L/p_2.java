/* Stands for androidx.compose.runtime.Composer (the real composer it hands on to; O = inserting, P = compoundKeyHash). */
package L;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.Indication;
import androidx.compose.runtime.*;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Composer, bridge.Bridge.Wrapped {
    final Composer r;
    /**
     * O and P copy inserting and compoundKeyHash, refreshed by s() after calls through this
     * wrapper, so unlike the Composer getters they go stale when r is driven directly.
     */
    public boolean O;
    public int P;

    p_2(Composer r) { this.r = r; s(); }

    /**
     * Reuses an existing wrapper rather than nesting one inside another.
     */
    public static p_2 of(Composer c) { return c instanceof p_2 ? (p_2) c : new p_2(c); }

    public Object real() { return r; }

    private void s() { O = r.getInserting(); P = r.getCompoundKeyHash(); }

    private <T> T s(T v) { s(); return v; }

    public void U() { startReusableNode(); }
    public void Q(int key) { startReplaceGroup(key); }
    public void p(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    public boolean f(Object v) { return changed(v); }
    public boolean h(Object v) { return changedInstance(v); }
    public boolean d(int v) { return changed(v); }
    public boolean x() { return getSkipping(); }
    public void L() { skipToGroupEnd(); }
    public void d0() { useNode(); }
    public void a0(Object v) { updateRememberedValue(v); }
    public void l(v0.o_2 factory) { createNode(factory.r); }
    public n0_2 m() { return new n0_2(getCurrentCompositionLocalMap()); }
    /**
     * Unlike rememberedValue, G gives l_2.a in place of Composer.Empty, so callers must test
     * against l_2.a.
     */
    public Object G() { Object v = rememberedValue(); return v == Composer.Companion.getEmpty() ? l_2.a : v; }

    /**
     * Unlike consume, k wraps a ColorScheme in o0_2, a Typography in B3 and passes an Indication
     * through o.U_2.of; other values come back as they are.
     */
    public Object k(U0_2 local) {
        Object v = consume(local.r);
        if (v instanceof ColorScheme) return I.o0_2.of((ColorScheme) v);
        if (v instanceof Typography) return I.B3.of((Typography) v);
        return v instanceof Indication ? o.U_2.of(v) : v;
    }

    public Applier<?> getApplier() { return r.getApplier(); }
    public boolean getInserting() { return s(r.getInserting()); }
    public boolean getSkipping() { return s(r.getSkipping()); }
    public boolean getDefaultsInvalid() { return s(r.getDefaultsInvalid()); }
    public RecomposeScope getRecomposeScope() { return s(r.getRecomposeScope()); }
    public Object getRecomposeScopeIdentity() { return s(r.getRecomposeScopeIdentity()); }
    public int getCompoundKeyHash() { return s(r.getCompoundKeyHash()); }
    public void startReplaceableGroup(int k) { r.startReplaceableGroup(k); s(); }
    public void endReplaceableGroup() { r.endReplaceableGroup(); s(); }
    public void startReplaceGroup(int k) { r.startReplaceGroup(k); s(); }
    public void endReplaceGroup() { r.endReplaceGroup(); s(); }
    public void startMovableGroup(int k, Object d) { r.startMovableGroup(k, d); s(); }
    public void endMovableGroup() { r.endMovableGroup(); s(); }
    public void startDefaults() { r.startDefaults(); s(); }
    public void endDefaults() { r.endDefaults(); s(); }
    /**
     * Returns this wrapper, not what r.startRestartGroup returns, so later calls keep refreshing O
     * and P.
     */
    public Composer startRestartGroup(int k) { r.startRestartGroup(k); s(); return this; }
    public ScopeUpdateScope endRestartGroup() { return s(r.endRestartGroup()); }
    public void insertMovableContent(MovableContent<?> v, Object p) { r.insertMovableContent(v, p); s(); }
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> v) { r.insertMovableContentReferences(v); s(); }
    public void sourceInformation(String v) { r.sourceInformation(v); s(); }
    public void sourceInformationMarkerStart(int k, String v) { r.sourceInformationMarkerStart(k, v); s(); }
    public void sourceInformationMarkerEnd() { r.sourceInformationMarkerEnd(); s(); }
    public void skipToGroupEnd() { r.skipToGroupEnd(); s(); }
    public void deactivateToEndGroup(boolean c) { r.deactivateToEndGroup(c); s(); }
    public void skipCurrentGroup() { r.skipCurrentGroup(); s(); }
    public void startNode() { r.startNode(); s(); }
    public void startReusableNode() { r.startReusableNode(); s(); }
    public <T> void createNode(Function0<? extends T> f) { r.createNode(f); s(); }
    public void useNode() { r.useNode(); s(); }
    public void endNode() { r.endNode(); s(); }
    public void startReusableGroup(int k, Object d) { r.startReusableGroup(k, d); s(); }
    public void endReusableGroup() { r.endReusableGroup(); s(); }
    public void disableReusing() { r.disableReusing(); s(); }
    public void enableReusing() { r.enableReusing(); s(); }
    public int getCurrentMarker() { return s(r.getCurrentMarker()); }
    public void endToMarker(int m) { r.endToMarker(m); s(); }
    public <V, T> void apply(V v, Function2<? super T, ? super V, Unit> b) { r.apply(v, b); s(); }
    public Object joinKey(Object a, Object b) { return s(r.joinKey(a, b)); }
    public Object rememberedValue() { return s(r.rememberedValue()); }
    public void updateRememberedValue(Object v) { r.updateRememberedValue(v); s(); }
    public boolean changed(Object v) { return s(r.changed(v)); }
    public boolean changed(boolean v) { return s(r.changed(v)); }
    public boolean changed(char v) { return s(r.changed(v)); }
    public boolean changed(byte v) { return s(r.changed(v)); }
    public boolean changed(short v) { return s(r.changed(v)); }
    public boolean changed(int v) { return s(r.changed(v)); }
    public boolean changed(float v) { return s(r.changed(v)); }
    public boolean changed(long v) { return s(r.changed(v)); }
    public boolean changed(double v) { return s(r.changed(v)); }
    public boolean changedInstance(Object v) { return s(r.changedInstance(v)); }
    public void recordUsed(RecomposeScope v) { r.recordUsed(v); s(); }
    public void recordSideEffect(Function0<Unit> e) { r.recordSideEffect(e); s(); }
    public CompositionLocalMap getCurrentCompositionLocalMap() { return s(r.getCurrentCompositionLocalMap()); }
    public <T> T consume(CompositionLocal<T> k) { return s(r.consume(k)); }
    public void startProviders(ProvidedValue<?>[] v) { r.startProviders(v); s(); }
    public void endProviders() { r.endProviders(); s(); }
    public void startProvider(ProvidedValue<?> v) { r.startProvider(v); s(); }
    public void endProvider() { r.endProvider(); s(); }
    public CompositionData getCompositionData() { return s(r.getCompositionData()); }
    public void collectParameterInformation() { r.collectParameterInformation(); s(); }
    public CompositionContext buildContext() { return s(r.buildContext()); }
    public CoroutineContext getApplyCoroutineContext() { return s(r.getApplyCoroutineContext()); }
    public ControlledComposition getComposition() { return s(r.getComposition()); }
    public void disableSourceInformation() { r.disableSourceInformation(); s(); }
}
