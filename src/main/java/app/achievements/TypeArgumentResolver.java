/*
 * Zero-argument callable with four behaviours chosen by label. It can dispatch a
 * CreateTaskFromStampCard, build an array of named structured descriptors, release an optional
 * resource and then dispatch an OnGiftDeleted, or resolve the reflective Type of the generic
 * argument at position. The first constructor leaves the label to its caller and fills the
 * owner-plus-Serializable layout that cases 0 and 2 read; the other two constructors fix labels 1
 * and 3.
 */
package app.achievements;

import accomplishment.state.DispatchFunction;
import app.achievements2.StampCardEvent;
import app.friendship.ui.OnGiftDeleted;
import app.navigation.ComposeUtilsKt;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

public final class TypeArgumentResolver extends d6.n_2 implements c6.a_2 {
    public final /* synthetic */ int label;
    public final /* synthetic */ Object owner;
    public final /* synthetic */ Object extra;
    public final /* synthetic */ int position;

    public /* synthetic */ TypeArgumentResolver(int i, int i2, Serializable serializable, Object obj) {
        super(0);
        this.label = i2;
        this.owner = obj;
        this.extra = serializable;
        this.position = i;
    }

    public TypeArgumentResolver(int i, String str, N7.z_2 serialNames) {
        super(0);
        this.label = 1;
        this.position = i;
        this.owner = str;
        this.extra = serialNames;
    }

    public TypeArgumentResolver(m6.p0_2 typeHolder, int i, P5.h lazyArguments) {
        super(0);
        this.label = 3;
        this.owner = typeHolder;
        this.position = i;
        this.extra = lazyArguments;
    }

    @Override
    public final Object e() {
        switch (this.label) {
            case 0:
                ((DispatchFunction) this.owner).invoke(new CreateTaskFromStampCard((StampCardEvent) this.extra, this.position));
                return P5.A_2.a;
            case 1:
                // position doubles as the array length. For example, position 3 with owner "Shape"
                // builds three descriptors named "Shape." followed by entries 0 to 2 of extra's e
                // array, each with an empty child array. A position larger than that array throws
                // ArrayIndexOutOfBoundsException.
                int i = this.position;
                L7.g_2[] descriptorArr = new L7.g_2[i];
                for (int i2 = 0; i2 < i; i2++) {
                    descriptorArr[i2] = ComposeUtilsKt.buildStructuredDescriptor((String) this.owner + "." + ((N7.z_2) this.extra).e[i2], L7.n_2.g, new L7.g_2[0], L7.k_2.c);
                }
                return descriptorArr;
            case 2:
                E0.Z0_2 resourceHandleTrackResource = (E0.Z0_2) this.owner;
                // The resource step is skipped when owner is null, but the OnGiftDeleted dispatch
                // runs either way.
                if (resourceHandleTrackResource != null) {
                    ((E0.w0_2) resourceHandleTrackResource).a();
                }
                ((DispatchFunction) this.extra).invoke(new OnGiftDeleted(this.position));
                return P5.A_2.a;
            default:
                m6.p0_2 typeHolder = (m6.p0_2) this.owner;
                m6.t0_2 typeProvider = typeHolder.b;
                // A null provider leaves type null, which fails every instanceof test below and
                // ends in the non-generic exception.
                Type type = typeProvider != null ? (Type) typeProvider.e() : null;
                if (type instanceof Class) {
                    Class cls = (Class) type;
                    // For a raw Class, the argument is the component type of an array class, or
                    // Object for any other class; for example, String[] yields String.
                    if (cls.isArray()) {
                        type = cls.getComponentType();
                    } else {
                        type = Object.class;
                    }
                    d6.l_2.c(type);
                } else if (type instanceof GenericArrayType) {
                    // A generic array has exactly one argument, so any position other than 0 is
                    // rejected.
                    if (this.position != 0) {
                        throw new b6.a_2("Array type has been queried for a non-0th argument: " + typeHolder);
                    }
                    type = ((GenericArrayType) type).getGenericComponentType();
                    d6.l_2.c(type);
                } else if (type instanceof ParameterizedType) {
                    // The arguments come from the lazily computed list in extra, indexed by
                    // position.
                    type = (Type) ((List) ((P5.h) this.extra).getValue()).get(this.position);
                    if (type instanceof WildcardType) {
                        WildcardType wildcardType = (WildcardType) type;
                        // A wildcard resolves from its lower bounds; when that yields null, the
                        // upper bounds are used instead.
                        Type[] lowerBounds = wildcardType.getLowerBounds();
                        d6.l_2.e(lowerBounds, "getLowerBounds(...)");
                        type = (Type) Q5.k_2.i0(lowerBounds);
                        if (type == null) {
                            Type[] upperBounds = wildcardType.getUpperBounds();
                            d6.l_2.e(upperBounds, "getUpperBounds(...)");
                            type = (Type) Q5.k_2.h0(upperBounds);
                        }
                    }
                    d6.l_2.c(type);
                } else {
                    throw new b6.a_2("Non-generic type has been queried for arguments: " + typeHolder);
                }
                return type;
        }
    }
}
