/*
 * Holds an air-conditioner control screen's state as LiveData: the temperature as text, a mode
 * label, a boolean toggle and a fan-speed icon resource. Each click handler changes one value and
 * then calls CustomPlayerUtil.playDi for feedback. The temperature stays between 16 and 30, and
 * the mode and speed cycle through the companion lists.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.R
import com.tordatix.coin.utils.CustomPlayerUtil

class AirVM: BaseViewModel() {
    val wendu = MutableLiveData<String>("25")
    val model = MutableLiveData<String>("自动")

    var fx =MutableLiveData<Boolean>(true)
    val fs = MutableLiveData<Int>(R.mipmap.ic_speed_low)

    fun clickAdd(){
        // A null temperature gives 0, which fails the check below. Text that is not a number makes
        // toInt throw.
        var tem = wendu.value?.toInt()?.plus(1) ?: 0
        // Example: at 30 the new value is 31, so neither the value nor the sound changes.
        if (tem<=30){
            wendu.value = tem.toString()
            CustomPlayerUtil.playDi()
        }
    }

    fun clickRemove(){
        var tem = wendu.value?.toInt()?.minus(1) ?: 0
        if (tem>=16) {
            wendu.value = tem.toString()
            CustomPlayerUtil.playDi()
        }
    }

    fun clickChangeModel(){
        var index = modelList.indexOf(model.value)
        // Steps from the last entry back to the first. A value missing from the list gives index
        // -1, which steps to 0.
        if (index== modelList.size-1) {
            index = 0
        }else{
            ++index
        }
        model.value = modelList[index]
        CustomPlayerUtil.playDi()
    }

    fun clickChangeFs(){
        var index = fsList.indexOf(fs.value)
        if (index== fsList.size-1) {
            index = 0
        }else{
            ++index
        }
        fs.value = fsList[index]
        CustomPlayerUtil.playDi()
    }

    fun clickChangeFx(){
        fx.value=fx.value!=true
        CustomPlayerUtil.playDi()
    }

    fun clickClose(){
        CustomPlayerUtil.playDi()
    }

    companion object{
        val modelList = mutableListOf("自动","制冷模式","制热模式","除湿模式")
        val fsList = mutableListOf(
            R.mipmap.ic_speed_low,
            R.mipmap.ic_speed_mid,
            R.mipmap.ic_speed_high)
    }
}
