package hc.kaleido.pitchanalyzer.entities

/**
 * speed and songData are var, so a score changes in place; mode is nullable.
 */
data class MusicScore(
    val mode: String? = "大调",
    val key: String,
    var speed: Int,
    val paiType: Float = 0.25f,

    //添加具体数据
    var songData: List<CyberioNodeData>
) {
    // The presets (CyberioPresets) name the key referenceNote and the beat unit beatUnit.
    constructor(speed: Int, referenceNote: String, beatUnit: Float, songData: List<CyberioNodeData>) :
            this(key = referenceNote, speed = speed, paiType = beatUnit, songData = songData)

    // A custom exercise names the key startKeyNoteName, the beat unit noteTime and the steps notePool.
    constructor(startKeyNoteName: String, speed: Int, noteTime: Float, notePool: List<CyberioNodeData>) :
            this(key = startKeyNoteName, speed = speed, paiType = noteTime, songData = notePool)
}
