package hc.kaleido.pitchanalyzer.entities

import androidx.annotation.Keep

//发声练习数据
@Keep
data class CustomCyberioSaveData(
    val data: MutableList<CustomCyberioItemData>
)
