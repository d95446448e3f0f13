package hc.kaleido.pitchanalyzer.entities

import androidx.annotation.Keep

/**
 * 完整保存音高数据
 * @param freq 音高频率
 * @param time 录音时间
 */
@Keep
data class FreqItemEntity(var freq: Double, val time: Double)
