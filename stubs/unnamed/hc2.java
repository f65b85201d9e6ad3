// Stand-in: the three lazy initializers of kotlinx.serialization's PluginGeneratedSerialDescriptor (the copy
// PluginSerialDescriptor builds them by kind): 0 child serializers, 1 type-parameter descriptors, 2 hash code.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

/**
 * Empty results are new zero-length arrays in this stub, unlike kotlinx.serialization, which
 * returns its shared empty-array constants.
 */
public final class hc2 implements kotlin.jvm.functions.Function0<Object> {
    private final PluginSerialDescriptor descriptor;
    private final int kind;

    public hc2(PluginSerialDescriptor descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return descriptor.kind == null ? new KSerializer[0] : descriptor.kind.childSerializers();
            case 1: {
                KSerializer[] params = descriptor.kind == null ? null : descriptor.kind.typeParametersSerializers();
                if (params == null || params.length == 0) {
                    return new SerialDescriptor[0];
                }
                SerialDescriptor[] out = new SerialDescriptor[params.length];
                for (int i = 0; i < params.length; i++) {
                    out[i] = params[i].getDescriptor();
                }
                return out;
            }
            default:
                return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, (SerialDescriptor[]) descriptor.typeParameterDescriptors$delegate.getValue());
        }
    }
}
