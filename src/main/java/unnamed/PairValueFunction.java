/*
 * Builds and handles position callbacks that share one density and one mutable holder. Kinds 0 and
 * 2 wrap the given callback in CaseAction 5 or 6 and hand it to removeItem, together with a new
 * PairValueFunction of kind 1 or 3 over the same density and holder. Kinds 1 and 3, and any other
 * kind, convert both halves of a packed point through the density and store the result in the
 * holder as a PackedVector.
 */
package unnamed;

public final class PairValueFunction implements SingleArgFunction {
    public final int kind;
    public final Density density;
    public final MutableValueHolder holder;

    public PairValueFunction(int i, Density density, MutableValueHolder mutableValueHolder) {
        this.kind = i;
        this.density = density;
        this.holder = mutableValueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ActionCallback callback = (ActionCallback) obj;
                return ModifierCallbacks.removeItem(new CaseAction(5, callback), new PairValueFunction(1, this.density, this.holder));
            case 1:
                PointHolder point = (PointHolder) obj;
                long j = point.value;
                int x = this.density.convert(PointHolder.xOf(j));
                // Masking to the low 32 bits stops a negative y from filling the upper half with
                // sign bits; for example x = 3 and y = -1 pack to 0x00000003FFFFFFFF.
                long y = this.density.convert(PointHolder.yOf(j)) & 0xFFFFFFFFL;
                this.holder.setValue(new PackedVector(((long) x << 32) | y));
                return kotlin.Unit.INSTANCE;
            case 2:
                ActionCallback callback2 = (ActionCallback) obj;
                return ModifierCallbacks.removeItem(new CaseAction(6, callback2), new PairValueFunction(3, this.density, this.holder));
            default:
                PointHolder point2 = (PointHolder) obj;
                long j2 = point2.value;
                // The same conversion and packing as kind 1.
                int x2 = this.density.convert(PointHolder.xOf(j2));
                long y2 = this.density.convert(PointHolder.yOf(j2)) & 0xFFFFFFFFL;
                this.holder.setValue(new PackedVector(((long) x2 << 32) | y2));
                return kotlin.Unit.INSTANCE;
        }
    }
}
