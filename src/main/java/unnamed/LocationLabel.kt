package unnamed

/**
 * A location shown on the home screen: the country's name, its ISO code (null when unknown) and
 * the IP address seen there. The local one comes from ServerSelectionCoroutine.loadCountry, the
 * one through the tunnel from IpLocationFetchCoroutine.
 */
data class LocationLabel(val country: String, val countryCode: String?, val ip: String)

typealias ServerLabel = LocationLabel
typealias ServerChoice = LocationLabel
typealias IpInfo = LocationLabel
