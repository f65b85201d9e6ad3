package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer

/** A collection serializer over an element serializer: kind 0 a list, 1 a set. */
@Suppress("UNCHECKED_CAST")
class CollectionCodec(element: KSerializer<*>, kind: Int) :
    KSerializer<Any?> by ((if (kind == 1) SetSerializer(element) else ListSerializer(element)) as KSerializer<Any?>)
