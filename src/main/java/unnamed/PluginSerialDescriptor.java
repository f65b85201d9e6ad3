package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PluginSerialDescriptor implements xz2, gt {
    public final boolean[] elementOptional;
    public final int elementCount;
    public final List[] elementAnnotations;
    public final String[] elementNames;
    public final String serialName;
    public int position;
    public Map indices;
    public final ug1 childDescriptors$delegate;
    public final ug1 typeParameterDescriptors$delegate;
    public final ug1 hashCodeValue$delegate;
    public final n11 kind;


    @Override
    public final int a(String str) {
        // Throws NullPointerException for a null name instead of returning -3.
        str.getClass();
        Integer indexOf = (Integer)indices.get(str);
        // A name that is not in indices gives -3.
        return indexOf !=null? indexOf :-3;
    }

    @Override
    public final String b() {
        return serialName;
    }

    /**
     * Fills the next slot in declaration order. position starts at -1, so the first call writes
     * slot 0. Calling this more than elementCount times throws ArrayIndexOutOfBoundsException.
     */
    public final void addElement(String str, boolean z) {
        str.getClass();
        int i = position + 1;
        position = i;
        String[] strArr = elementNames;
        strArr[i] = str;
        boolean[] zArr = elementOptional;
        zArr[i] = z;
        List[] listArr = elementAnnotations;
        // Annotations are reset to null here. i() turns a null entry into mp0.h.
        listArr[i] = null;
        // The name index is built only when the last slot is filled. Until then indices stays
        // np0.h, so a() and g() do not see names added earlier.
        if (i == elementCount - 1) {
            HashMap hashMap = new HashMap();
            int length = strArr.length;
            for (int i2 = 0; i2 < length; i2++) {
                // If two names are the same, the later index wins.
                hashMap.put(strArr[i2], Integer.valueOf(i2));
            }
            indices = hashMap;
        }
    }

    @Override
    public d22 c() {
        return gh3.c;
    }

    @Override
    public final int d() {
        return elementCount;
    }

    @Override
    public final String e(int i) {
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
        // This cast is reached only after the instanceof check above has passed.
        xz2 serialDescriptor = (xz2)obj;
        if (!serialName.equals(serialDescriptor.b())) {
            return false;
        }
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = (PluginSerialDescriptor)obj;
        // Type parameter descriptors must match element by element before the element count is
        // compared.
        if (!Arrays.equals((xz2[]) typeParameterDescriptors$delegate.getValue(), (xz2[]) pluginGeneratedSerialDescriptor.typeParameterDescriptors$delegate.getValue())) {
            return false;
        }
        int d = serialDescriptor.d();
        int i = elementCount;
        if (i != d) {
            return false;
        }
        for (int i2 = 0; i2 < i; i2++) {
            // Each element is compared by its child descriptor's b() and c(). Element names and
            // optional flags are not compared.
            if (!nb1.u(j(i2).b(), serialDescriptor.j(i2).b()) || !nb1.u(j(i2).c(), serialDescriptor.j(i2).c())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Set g() {
        return indices.keySet();
    }

    @Override
    public final List getAnnotations() {
        return mp0.h;
    }

    @Override
    public int hashCode() {
        return ((Number) hashCodeValue$delegate.getValue()).intValue();
    }

    @Override
    public final List i(int i) {
        List list = elementAnnotations[i];
        return list == null ? mp0.h : list;
    }

    @Override
    public xz2 j(int i) {
        return ((le1[]) this.childDescriptors$delegate.getValue())[i].getDescriptor();
    }

    @Override
    public final boolean k(int i) {
        return elementOptional[i];
    }

    @Override
    public String toString() {
        return fz1.N(this);
    }

    public PluginSerialDescriptor(String serialName, n11 kind, int i) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementCount = i;
        this.position = -1;
        String[] strArr = new String[i];
        for (int i2 = 0; i2 < i; i2++) {
            // This placeholder stays in a slot until addElement reaches it.
            strArr[i2] = "[UNINITIALIZED]";
        }
        this.elementNames = strArr;
        int i3 = this.elementCount;
        this.elementAnnotations = new List[i3];
        this.elementOptional = new boolean[i3];
        this.indices = np0.h;
        hc2 childFactory = new hc2(this, 0);
        rj1 mode = rj1.PUBLICATION;
        this.childDescriptors$delegate = ar.H(mode, childFactory);
        this.typeParameterDescriptors$delegate = ar.H(mode, new hc2(this, 1));
        this.hashCodeValue$delegate = ar.H(mode, new hc2(this, 2));
    }
}
