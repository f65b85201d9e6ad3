// Stand-in: the androidx.collection ScatterMap / ScatterSet storage that SlotCollectorContinuation walks
// (metadata groups, key, value and element arrays) and the holders it reaches them through.
package unnamed

class SlotTable(@JvmField val metadata: LongArray, @JvmField val keys: Array<Any?>, @JvmField val values: Array<Any?>)

class SlotSet(@JvmField val metadata: LongArray, @JvmField val elements: Array<Any?>)

class SlotHolder(@JvmField val table: SlotTable)

class ArrayHolder(@JvmField val set: SlotSet)

class SlotValues(@JvmField val map: Any?)

class SlotEntry(val kind: Int, val key: Any?, val value: Any?)
