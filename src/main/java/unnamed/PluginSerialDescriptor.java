/*
 * Describes a serializable class to kotlinx.serialization. Element names, optional flags and
 * annotations live in arrays sized at construction, and addElement fills them one slot at a time,
 * in order. Filling the last slot builds the name-to-index map that getElementIndex and
 * getSerialNames read. Child descriptors, type-parameter descriptors and the hash code come from
 * three lazy values, each built on first use from an hc2 given this descriptor. equals compares
 * the serial name, the type parameters, the element count and each element's serial name and kind.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.CachedNames;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PluginSerialDescriptor implements SerialDescriptor, CachedNames {
    public final boolean[] elementOptional;
    public final int elementCount;
    public final List[] elementAnnotations;
    public final String[] elementNames;
    public final String serialName;
    /**
     * Index of the last added element. Starting at -1 makes the first addElement write slot 0.
     */
    public int position;
    /**
     * Stays the empty map until the last element is added, so any lookup made before that finds
     * nothing.
     */
    public Map indices;
    public final Lazy childDescriptors$delegate;
    public final Lazy typeParameterDescriptors$delegate;
    public final Lazy hashCodeValue$delegate;
    public final GeneratedSerializer kind;


    @Override
    public final int getElementIndex(String str) {
        str.getClass();
        Integer indexOf = (Integer)indices.get(str);
        // A name missing from the map yields -3, the code kotlinx uses for an unknown name. This
        // includes every name looked up before all elements are added.
        return indexOf !=null? indexOf :-3;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    public final void addElement(String str, boolean z) {
        str.getClass();
        // A call made after elementCount slots are filled throws ArrayIndexOutOfBoundsException at
        // this write.
        int i = position + 1;
        position = i;
        String[] strArr = elementNames;
        strArr[i] = str;
        boolean[] zArr = elementOptional;
        zArr[i] = z;
        List[] listArr = elementAnnotations;
        // Annotations are reset to null here. i() turns a null entry into emptyList().
        listArr[i] = null;
        // With elementCount 3 this runs on the third call (i == 2). With duplicate names the later
        // index wins because put overwrites, so names a, b, a map a to 2. With elementCount 0 it
        // never runs, and indices stays empty.
        if (i == elementCount - 1) {
            HashMap hashMap = new HashMap();
            int length = strArr.length;
            for (int i2 = 0; i2 < length; i2++) {
                hashMap.put(strArr[i2], Integer.valueOf(i2));
            }
            indices = hashMap;
        }
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.CLASS.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        return elementCount;
    }

    @Override
    public final String getElementName(int i) {
        return elementNames[i];
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginSerialDescriptor)) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor)obj;
        if (!serialName.equals(serialDescriptor.getSerialName())) {
            return false;
        }
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = (PluginSerialDescriptor)obj;
        if (!Arrays.equals((SerialDescriptor[]) typeParameterDescriptors$delegate.getValue(), (SerialDescriptor[]) pluginGeneratedSerialDescriptor.typeParameterDescriptors$delegate.getValue())) {
            return false;
        }
        int d = serialDescriptor.getElementsCount();
        int i = elementCount;
        if (i != d) {
            return false;
        }
        for (int i2 = 0; i2 < i; i2++) {
            // Only each element descriptor's serial name and kind are compared. Element names,
            // optional flags and annotations play no part.
            if (!Intrinsics.areEqual(getElementDescriptor(i2).getSerialName(), serialDescriptor.getElementDescriptor(i2).getSerialName()) || !Intrinsics.areEqual(getElementDescriptor(i2).getKind(), serialDescriptor.getElementDescriptor(i2).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Set getSerialNames() {
        return indices.keySet();
    }

    @Override
    public final List getAnnotations() {
        return CollectionsKt.emptyList();
    }

    @Override
    public int hashCode() {
        return ((Number) hashCodeValue$delegate.getValue()).intValue();
    }

    @Override
    public final List getElementAnnotations(int i) {
        List list = elementAnnotations[i];
        return list == null ? CollectionsKt.emptyList() : list;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        // The first call builds the whole child serializer array through the lazy value. An index
        // outside 0..elementCount-1 throws.
        return ((KSerializer[]) this.childDescriptors$delegate.getValue())[i].getDescriptor();
    }

    @Override
    public final boolean isElementOptional(int i) {
        return elementOptional[i];
    }

    @Override
    public String toString() {
        return PluginGeneratedSerialDescriptorKt.toStringImpl(this);
    }

    public PluginSerialDescriptor(String serialName, GeneratedSerializer kind, int i) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementCount = i;
        this.position = -1;
        String[] strArr = new String[i];
        for (int i2 = 0; i2 < i; i2++) {
            // getElementName returns this placeholder for each slot until addElement overwrites
            // it.
            strArr[i2] = "[UNINITIALIZED]";
        }
        this.elementNames = strArr;
        int i3 = this.elementCount;
        this.elementAnnotations = new List[i3];
        this.elementOptional = new boolean[i3];
        this.indices = MapsKt.emptyMap();
        hc2 childFactory = new hc2(this, 0);
        // PUBLICATION lets several threads run an initializer at the same time but keeps only the
        // first value stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        this.childDescriptors$delegate = LazyKt.lazy(mode, childFactory);
        this.typeParameterDescriptors$delegate = LazyKt.lazy(mode, new hc2(this, 1));
        this.hashCodeValue$delegate = LazyKt.lazy(mode, new hc2(this, 2));
    }
}
