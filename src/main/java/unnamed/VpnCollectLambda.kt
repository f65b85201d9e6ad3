/*
 * Passes tunnelStateFlow2 to collectLatest with a VpnCollectStep(2, null) step.
 */
package unnamed

class VpnCollectLambda(private val viewModel: CertificateVpnController) {
    suspend operator fun invoke(): Any? {
        return collectLatest(viewModel.tunnelStateFlow2, VpnCollectStep(2, null))
    }
}
