package unnamed

import ru.cydetro.next.vpn.IpSubnetCalculatorImpl

/** The split-tunnelling IP list: where it is stored and how an address is normalized. */
class IpSetHolder(val settings: SettingsRepositoryImpl, val ipNormalizer: IpSubnetCalculatorImpl)
