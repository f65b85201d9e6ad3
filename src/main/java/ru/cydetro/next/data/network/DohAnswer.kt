/*
 * Decodable record whose name, type and data keys must all be present, since none has a default.
 */
package ru.cydetro.next.data.network

import kotlinx.serialization.Serializable

@Serializable
data class DohAnswer(
    val name: String,
    val type: Int,
    val data: String
)
