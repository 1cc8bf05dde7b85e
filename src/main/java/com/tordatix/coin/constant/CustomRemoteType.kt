/*
 * Integer codes for remote-controlled device kinds, numbered 1 to 15 with no repeats.
 * CustomCheckAct branches on these codes and stores them in CustomDevInfoDb.type, so renumbering
 * one changes what already-saved rows mean.
 */
package com.tordatix.coin.constant

class CustomRemoteType {

    companion object {
        //空调
        const val AC =1

        //电视
        const val TV =2

        /**
         * CustomCheckAct sends this code to TypeAirAct.
         */
        const val AIR =3

        //投影仪
        const val PRO =4

        const val FAN =5

        const val AIRER =6
        //灯
        const val LIGHT =7
        //DVD
        const val DVD =8
        //功放
        const val AMP =9

        //饮水机
        const val WATER =10


        //热水器
        const val HEATER =11
        //泡脚

        const val FOOTBATH =12

        const val CUR =13

        const val HUM =14

        //机顶盒
        const val  STB =15
    }
}
