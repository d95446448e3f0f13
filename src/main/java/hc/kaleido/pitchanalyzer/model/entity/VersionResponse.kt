/*
 * Immutable holder for one Boolean flag, with generated equality and copy.
 */
package hc.kaleido.pitchanalyzer.model.entity

data class VersionResponse(
    val is_latest_version: Boolean
)
