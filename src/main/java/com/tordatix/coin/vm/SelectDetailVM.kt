/*
 * Builds a searchable, pinyin-sorted list of names for one removeType and feeds it to a recycler
 * list. On creation it reads a newline-separated string on the IO dispatcher, drops blanks and
 * duplicates, sorts the names, records the first index of each initial letter, then publishes the
 * list on Main. Only after that does it start watching searchInfo, so every search filters the
 * fully loaded currentDetailList. getIndex serves letter jumps from that index. A row tap shows a
 * reward ad before opening CustomCheckAct and finishing the host activity.
 */
package com.tordatix.coin.vm

import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemSelectDetailBinding
import com.tordatix.coin.dto.CustomSelectDetailDTO
import com.tordatix.coin.resp.CustomSelectDetailResp
import com.tordatix.coin.ui.act.CustomCheckAct
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.SingleRecyclerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pinyin.PinyinUtil
import java.util.Collections
import java.util.Comparator
import java.util.HashMap
import java.util.Locale

class SelectDetailVM(private val removeType: Int) : SingleRecyclerViewModel<CustomSelectDetailDTO>() {


    //搜索栏的文字内容
    val searchInfo = MutableLiveData<String>().apply { value = "" }
    //当前显示数据
    private var currentDetailList = mutableListOf<CustomSelectDetailDTO>()
    //拼音首字母对应的列表位置
    private val hasMap = HashMap<String, Int>()
    /**
     * Supplies the host activity for the ad and for finishing; it must be assigned before any row
     * is tapped, or the lateinit access throws.
     */
    lateinit var actionAct: () -> FragmentActivity

    init {
        // Order matters: loading completes before the search observer is registered, so no search
        // runs against a half-built list.
        viewModelScope.launch(Dispatchers.IO) {
            setDetailData()
            findFromSearch()
        }
    }

    /**
     * observeForever must be called on the main thread, hence the Main context; each text change
     * shows the entries whose name contains that text.
     */
    private suspend fun findFromSearch() = withContext(Dispatchers.Main) {
        searchInfo.observeForever {
            diffUpdateData(currentDetailList.filter { dto ->
                dto.name.contains(it)
            }.toList())
        }
    }


    private fun getTypeDetail(): String {
        // Types 2 and 15 share one source; any unlisted type yields an empty string, so the list
        // stays empty.
        return when (removeType) {
            1 -> CustomSelectDetailResp.getAc()
            2, 15 -> CustomSelectDetailResp.getTV()
            3 -> CustomSelectDetailResp.getAir()
            4 -> CustomSelectDetailResp.getPro()
            5 -> CustomSelectDetailResp.getFan()
            6 -> CustomSelectDetailResp.getAirer()
            7 -> CustomSelectDetailResp.getLight()
            8 -> CustomSelectDetailResp.getDVD()
            9 -> CustomSelectDetailResp.getAmp()
            10 -> CustomSelectDetailResp.getWater()
            11 -> CustomSelectDetailResp.getHeather()
            12 -> CustomSelectDetailResp.getFoot()
            13 -> CustomSelectDetailResp.getCur()
            14 -> CustomSelectDetailResp.getHum()
            else -> ""
        }
    }

    private suspend fun setDetailData() {
        //获取分隔的数据
        val dataList = getTypeDetail().split("\n")
        //使用分隔符的数据
        val newDataList: MutableList<CustomSelectDetailDTO> = arrayListOf()
        dataList.forEach {
            // Skips empty lines and names already added, keeping the first occurrence.
            if (!newDataList.any { dto -> dto.name == it } && !TextUtils.isEmpty(it))
                newDataList.add(CustomSelectDetailDTO(it))
        }
        // Sorting before indexing lets hasMap point at the start of each letter group.
        Collections.sort(newDataList, PinyinComparator());
        newDataList.forEachIndexed { index, p ->
            var pinyinFirstLetter = PinyinUtil.toPinyin(p.name)
            if (!TextUtils.isEmpty(pinyinFirstLetter)) {
                val firstLetter = pinyinFirstLetter.first().toString().uppercase(Locale.ROOT)
                // Keeps only the first index seen for each letter.
                if (!hasMap.containsKey(firstLetter)) {
                    hasMap[firstLetter] = index
                }
            }
        }
        KLog.i("pinyin hashMap:$hasMap")
        currentDetailList.clear()
        currentDetailList.addAll(newDataList)
        withContext(Dispatchers.Main) {
            diffUpdateData(currentDetailList)
        }
    }


    //清空输入框文字
    fun clickSearchInfo() {
        searchInfo.value = ""
    }

    /**
     * Returns -1 when no entry starts with that letter.
     */
    fun getIndex(index: String): Int {
        return hasMap[index] ?: -1
    }

    override fun layoutId(): Int {
        return R.layout.item_select_detail
    }

    override fun variableId(): Int {
        return 2
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: CustomSelectDetailDTO,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding is ItemSelectDetailBinding) {
            // Shows the pinyin form of the name, not the raw name.
            dataBinding.tvName.text = PinyinUtil.toPinyin(item.name)
            ViewBindingAdapter.setOnClickAnim(dataBinding.llSelectDetail) {
                // The next screen opens only inside the reward callback, receiving the name and
                // removeType, and then this picker is closed.
                BasicUtil.adReward(actionAct(), adPos = "ad_reward") {
                    startAct(CustomCheckAct::class.java) {
                        putExtra("INTENT_NAME", item.name)
                        putExtra("INTENT_TYPE", removeType)
                    }
                    actionAct().finish()
                }
            }
        }
    }

    /**
     * Identity and content both compare the name alone, which is unique after the deduplication on
     * load.
     */
    override fun diffItemHolder(oldItem: CustomSelectDetailDTO, newItem: CustomSelectDetailDTO)
            : Boolean {
        return oldItem.name == newItem.name
    }

    override fun diffContentHolder(
        oldItem: CustomSelectDetailDTO,
        newItem: CustomSelectDetailDTO
    ): Boolean {
        return oldItem.name == newItem.name
    }

    /**
     * Orders by the uppercased first pinyin letter only; Collections.sort is stable, so names with
     * the same initial keep their input order.
     */
    class PinyinComparator : Comparator<CustomSelectDetailDTO> {
        private fun getPinyin(o1: String): String {
            // Empty names map to an empty key, which sorts ahead of any letter.
            if (o1.isEmpty()) return ""
            return PinyinUtil.toPinyin(o1).let {
                Character.toUpperCase(it.first()).toString()
            }
        }

        override fun compare(o1: CustomSelectDetailDTO, o2: CustomSelectDetailDTO): Int {
            val p1 = getPinyin(o1.name)
            val p2 = getPinyin(o2.name)
            return p1.compareTo(p2)
        }

    }
}
