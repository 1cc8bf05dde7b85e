/*
 * Writes fixed diagnostic values to standard output, one line per call. Each public method
 * computes one of three things and prints it with System.out.println: a small integer from literal
 * arithmetic, a running total of the loop indices below a bound, or a 32-character text joined
 * from two 16-character literals. The methods take no arguments and share no fields, so they can
 * be called in any order and any number of times and always print the same line. Every summing
 * loop adds 0 up to one less than its bound, which gives n(n-1)/2, so the number in a method name
 * is the exclusive limit and not the last term added.
 */
package app.output;

public class DiagnosticPrinter2 {
    public final void printNumber89() {
        // 1 + 88 is a constant expression equal to 89, and println(int) writes it followed by the
        // platform line separator.
        int calibrationValue = 1 + 88;
        System.out.println(calibrationValue);
    }

    public final void printSumTo99() {
        int probeSum = 0;
        // The bound is exclusive, so i runs from 0 to 98 and probeSum ends at 98*99/2 = 4851, not
        // 4950. An int total stays exact for bounds up to 65536 (65536*65535/2 = 2147450880); a
        // bound of 65537 would wrap past Integer.MAX_VALUE.
        for (int i = 0; i < 99; i += 1) {
            probeSum += i;
        }
        System.out.println(probeSum);
    }

    public final void printNumber55() {
        int scannerMarker = 30 + 25;
        System.out.println(scannerMarker);
    }

    public final void printTextOne() {
        // Both operands are string literals, so the joined 32-character value is a constant
        // expression and no new concatenation is built on each call.
        String dispatchTag = "xerdbjscgrntdqsd" + "cioixwaljdjiduic";
        System.out.println(dispatchTag);
    }

    public final void printTextTwo() {
        String bufferKey = "lmvbrwxweifvjzyn" + "pqoliknhyeihexsc";
        System.out.println(bufferKey);
    }

    public final void printTextThree() {
        String holdingLabel = "cspqqqeowvbcaolb" + "gavmmbnpaddqmqkc";
        System.out.println(holdingLabel);
    }

    public final void printTextFour() {
        String bundleToken = "juplkorhmjizqsaf" + "rovbewhusztmklql";
        System.out.println(bundleToken);
    }

    public final void printNumber128() {
        // 127 + 1 gives 128, one past the largest byte value, which int holds without wrapping.
        int parcelId = 127 + 1;
        System.out.println(parcelId);
    }

    public final void printTextFive() {
        String chunkCode = "ljqehfhjuqedfibn" + "wfwgipirftvdinis";
        System.out.println(chunkCode);
    }

    public final void printTextSix() {
        String channelName = "maqirgixwdqzhobf" + "rtdcudwelmbkqnzk";
        System.out.println(channelName);
    }

    public final void printNumber114() {
        // 16 + 98 = 114.
        int payloadId = 16 + 98;
        System.out.println(payloadId);
    }

    public final void printTextSeven() {
        String signalRef = "duytyjotalowelrb" + "tgezxlxwiifynpae";
        System.out.println(signalRef);
    }

    public final void printNumber187() {
        int stationCode = 38 + 149;
        System.out.println(stationCode);
    }

    public final void printTextEight() {
        String slotId = "zqzxsqrbvyfkjoej" + "yfnynphouourufhb";
        System.out.println(slotId);
    }

    public final void printSumTo7() {
        int gaugeTotal = 0;
        // i takes the values 0 to 6, so the total is 0+1+...+6 = 21.
        for (int i = 0; i < 7; i += 1) {
            gaugeTotal += i;
        }
        System.out.println(gaugeTotal);
    }

    public final void printSumTo20() {
        int meterSum = 0;
        // 19*20/2 = 190.
        for (int i = 0; i < 20; i += 1) {
            meterSum += i;
        }
        System.out.println(meterSum);
    }

    public final void printTextNine() {
        String stampText = "nxljresxvrhwarer" + "xudzletixaxctqbl";
        System.out.println(stampText);
    }

    public final void printSumTo18() {
        int metricSum = 0;
        // 17*18/2 = 153.
        for (int i = 0; i < 18; i += 1) {
            metricSum += i;
        }
        System.out.println(metricSum);
    }

    public final void printTextTen() {
        String packetLabel = "dxdpknqobmszwoto" + "yhyqhsblvykumgtq";
        System.out.println(packetLabel);
    }

    public final void printSumTo89() {
        int auditSum = 0;
        // 88*89/2 = 3916.
        for (int i = 0; i < 89; i += 1) {
            auditSum += i;
        }
        System.out.println(auditSum);
    }

    public final void printTextEleven() {
        String labelCode = "uoplrafvvgecprnt" + "plueciqwospruvba";
        System.out.println(labelCode);
    }

    public final void printNumber98() {
        int phaseId = 27 + 71;
        System.out.println(phaseId);
    }

    public final void printNumber80() {
        int readingId = 58 + 22;
        System.out.println(readingId);
    }

    public final void printNumber122() {
        int sampleId = 29 + 93;
        System.out.println(sampleId);
    }

    public final void printSumTo50() {
        int verifyTotal = 0;
        // 49*50/2 = 1225.
        for (int i = 0; i < 50; i += 1) {
            verifyTotal += i;
        }
        System.out.println(verifyTotal);
    }

    public final void printTextTwelve() {
        String flagText = "rzkwuzsgphykptxd" + "gqxrmioadjgmjgrr";
        System.out.println(flagText);
    }

    public final void printNumber56() {
        int panelId = 25 + 31;
        System.out.println(panelId);
    }

    public final void printSumTo93() {
        int sensorTotal = 0;
        // 92*93/2 = 4278.
        for (int i = 0; i < 93; i += 1) {
            sensorTotal += i;
        }
        System.out.println(sensorTotal);
    }

    public final void printSumTo53() {
        int probeSum = 0;
        // Reuses the local name probeSum from printSumTo99, but locals are per call, so the two
        // methods share no state; this one prints 52*53/2 = 1378.
        for (int i = 0; i < 53; i += 1) {
            probeSum += i;
        }
        System.out.println(probeSum);
    }

    public final void printNumber116() {
        int pulseId = 60 + 56;
        System.out.println(pulseId);
    }

    public final void printSumTo92() {
        int scanTotal = 0;
        for (int i = 0; i < 92; i += 1) {
            scanTotal += i;
        }
        System.out.println(scanTotal);
    }

    public final void printSumTo99Again() {
        int statusSum = 0;
        // Same loop and bound as printSumTo99, so it prints the same 4851.
        for (int i = 0; i < 99; i += 1) {
            statusSum += i;
        }
        System.out.println(statusSum);
    }

    public final void printSumTo74() {
        int dataTotal = 0;
        // 73*74/2 = 2701.
        for (int i = 0; i < 74; i += 1) {
            dataTotal += i;
        }
        System.out.println(dataTotal);
    }

    public final void printTextThirteen() {
        String beaconTag = "vpuskkihcgdxvimb" + "nyjhhzeotksiuwpn";
        System.out.println(beaconTag);
    }

    public final void printSumTo71() {
        int calibrationSum = 0;
        // 70*71/2 = 2485; three more methods below use the same bound and print the same value.
        for (int i = 0; i < 71; i += 1) {
            calibrationSum += i;
        }
        System.out.println(calibrationSum);
    }

    public final void printSumTo55() {
        int scannerSum = 0;
        // 54*55/2 = 1485.
        for (int i = 0; i < 55; i += 1) {
            scannerSum += i;
        }
        System.out.println(scannerSum);
    }

    public final void printNumber172() {
        int dispatchId = 47 + 125;
        System.out.println(dispatchId);
    }

    public final void printTextFourteen() {
        String bufferLabel = "ahztweirjfogcbpk" + "prblxdawkxgdhwck";
        System.out.println(bufferLabel);
    }

    public final void printSumTo89Again() {
        int holdingTotal = 0;
        // Same bound as printSumTo89, so the printed total is again 3916.
        for (int i = 0; i < 89; i += 1) {
            holdingTotal += i;
        }
        System.out.println(holdingTotal);
    }

    public final void printTextFifteen() {
        String bundleCode = "slcvsuqhqxwlzfup" + "kupbqzrjkfncisog";
        System.out.println(bundleCode);
    }

    public final void printTextSixteen() {
        // Like every text method here, it prints the two literals joined with no separator, as one
        // line.
        String parcelToken = "edocyefxlxxuxsvt" + "dkvhegdrromethqf";
        System.out.println(parcelToken);
    }

    public final void printTextSeventeen() {
        String chunkLabel = "xudxfwlxtuwgcydr" + "lfobdobbzworneko";
        System.out.println(chunkLabel);
    }

    public final void printTextEighteen() {
        String channelCode = "yyjzuloldpqrgyev" + "cvhfcccpxpquqmsq";
        System.out.println(channelCode);
    }

    public final void printTextNineteen() {
        String payloadText = "yifxvxvufsjvfukg" + "uvwukpuehysqitvb";
        System.out.println(payloadText);
    }

    public final void printNumber125() {
        int signalId = 82 + 43;
        System.out.println(signalId);
    }

    public final void printTextTwenty() {
        String stationLabel = "fedcgcwtwwrsqwoy" + "etmhtxvnyrryutxw";
        System.out.println(stationLabel);
    }

    public final void printSumTo16() {
        int slotSum = 0;
        // 15*16/2 = 120.
        for (int i = 0; i < 16; i += 1) {
            slotSum += i;
        }
        System.out.println(slotSum);
    }

    public final void printNumber95() {
        int gaugeId = 27 + 68;
        System.out.println(gaugeId);
    }

    public final void printTextTwentyOne() {
        String meterCode = "pxeauluufheraejd" + "clbioaeyfgaqxkod";
        System.out.println(meterCode);
    }

    public final void printSumTo54() {
        int metricSum = 0;
        // 53*54/2 = 1431.
        for (int i = 0; i < 54; i += 1) {
            metricSum += i;
        }
        System.out.println(metricSum);
    }

    public final void printNumber102() {
        int verifyCode = 3 + 99;
        System.out.println(verifyCode);
    }

    public final void printSumTo28() {
        int flagTotal = 0;
        // 27*28/2 = 378.
        for (int i = 0; i < 28; i += 1) {
            flagTotal += i;
        }
        System.out.println(flagTotal);
    }

    public final void printNumber0() {
        // Evaluated left to right: 18 + 7 = 25, then 25 - 25 = 0, so the line printed is "0".
        int panelToken = 18 + 7 - 25;
        System.out.println(panelToken);
    }

    public final void printTextTwentyTwo() {
        String sensorToken = "zbadphcujptsylgi" + "aduzdogdmhqceupz";
        System.out.println(sensorToken);
    }

    public final void printNumber105() {
        int pulseCode = 12 + 93;
        System.out.println(pulseCode);
    }

    public final void printSumTo48() {
        int signalTotal = 0;
        // 47*48/2 = 1128.
        for (int i = 0; i < 48; i += 1) {
            signalTotal += i;
        }
        System.out.println(signalTotal);
    }

    public final void printTextTwentyThree() {
        String stationCode = "hkohlwebljyfyszn" + "einmiqbextyuruxa";
        System.out.println(stationCode);
    }

    public final void printTextTwentyFour() {
        String slotTag = "ncgqfxokqolcvbec" + "shmyonegqqlhcnvq";
        System.out.println(slotTag);
    }

    public final void printNumber73() {
        // Subtracting 0 leaves 54 + 19 = 73.
        int searchId = 54 + 19 - 0;
        System.out.println(searchId);
    }

    public final void printNumber53() {
        // 22 + 38 = 60, then 60 - 7 = 53.
        int readingId = 22 + 38 - 7;
        System.out.println(readingId);
    }

    public final void printTextTwentyFive() {
        String beaconCode = "cdmmsqeznhmvwffe" + "gfrwlnhiujpwbkho";
        System.out.println(beaconCode);
    }

    public final void printSumTo96() {
        int gaugeTotal = 0;
        // 95*96/2 = 4560.
        for (int i = 0; i < 96; i += 1) {
            gaugeTotal += i;
        }
        System.out.println(gaugeTotal);
    }

    public final void printNumber153() {
        // 67 + 88 = 155, then 155 - 2 = 153.
        int dispatchId = 67 + 88 - 2;
        System.out.println(dispatchId);
    }

    public final void printSumTo15() {
        int calibrationTotal = 0;
        // 14*15/2 = 105.
        for (int i = 0; i < 15; i += 1) {
            calibrationTotal += i;
        }
        System.out.println(calibrationTotal);
    }

    public final void printSumTo55Again() {
        int scannerSum = 0;
        // Same bound as printSumTo55, so it prints 1485 again.
        for (int i = 0; i < 55; i += 1) {
            scannerSum += i;
        }
        System.out.println(scannerSum);
    }

    public final void printSumTo25() {
        int telemetryTotal = 0;
        // 24*25/2 = 300.
        for (int i = 0; i < 25; i += 1) {
            telemetryTotal += i;
        }
        System.out.println(telemetryTotal);
    }

    public final void printNumber67() {
        // 62 + 42 = 104, then 104 - 37 = 67.
        int bufferCode = 62 + 42 - 37;
        System.out.println(bufferCode);
    }

    public final void printSumTo6() {
        int probeSum = 0;
        // 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i += 1) {
            probeSum += i;
        }
        System.out.println(probeSum);
    }

    public final void printNumber150() {
        // 66 + 92 = 158, then 158 - 8 = 150.
        int meterCode = 66 + 92 - 8;
        System.out.println(meterCode);
    }

    public final void printSumTo7Again() {
        int readerSum = 0;
        // Same bound as printSumTo7, so it prints 21 again.
        for (int i = 0; i < 7; i += 1) {
            readerSum += i;
        }
        System.out.println(readerSum);
    }

    public final void printNumber87() {
        // 64 + 39 = 103, then 103 - 16 = 87.
        int chunkId = 64 + 39 - 16;
        System.out.println(chunkId);
    }

    public final void printSumTo37() {
        int dataTotal = 0;
        // 36*37/2 = 666.
        for (int i = 0; i < 37; i += 1) {
            dataTotal += i;
        }
        System.out.println(dataTotal);
    }

    public final void printNumber129() {
        // 57 + 91 = 148, then 148 - 19 = 129.
        int gaugeCode = 57 + 91 - 19;
        System.out.println(gaugeCode);
    }

    public final void printSumTo56() {
        int statusTotal = 0;
        // 55*56/2 = 1540.
        for (int i = 0; i < 56; i += 1) {
            statusTotal += i;
        }
        System.out.println(statusTotal);
    }

    public final void printTextTwentySix() {
        String panelLabel = "ztxkzyoixnrkgwji" + "akhtavraiiafmszi";
        System.out.println(panelLabel);
    }

    public final void printNumber99() {
        // 25 + 87 = 112, then 112 - 13 = 99.
        int calibrationId = 25 + 87 - 13;
        System.out.println(calibrationId);
    }

    public final void printSumTo49() {
        int sensorSum = 0;
        // 48*49/2 = 1176.
        for (int i = 0; i < 49; i += 1) {
            sensorSum += i;
        }
        System.out.println(sensorSum);
    }

    public final void printTextTwentySeven() {
        String phaseText = "bnxjeqvzgpnyztmc" + "lehddjwqvurhxjyq";
        System.out.println(phaseText);
    }

    public final void printSumTo91() {
        int triageTotal = 0;
        // 90*91/2 = 4095.
        for (int i = 0; i < 91; i += 1) {
            triageTotal += i;
        }
        System.out.println(triageTotal);
    }

    public final void printSumTo5() {
        int auditSum = 0;
        // This is the smallest bound in the class: 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i += 1) {
            auditSum += i;
        }
        System.out.println(auditSum);
    }

    public final void printSumTo91Again() {
        int probeSum = 0;
        // Same bound as printSumTo91, so it prints 4095 again.
        for (int i = 0; i < 91; i += 1) {
            probeSum += i;
        }
        System.out.println(probeSum);
    }

    public final void printTextTwentyEight() {
        String samplePacketLabel = "fgwkxkxkkukwnmjs" + "foazclgenzyydldm";
        System.out.println(samplePacketLabel);
    }

    public final void printNumber76() {
        // 68 + 11 = 79, then 79 - 3 = 76.
        int labelCode = 68 + 11 - 3;
        System.out.println(labelCode);
    }

    public final void printSumTo71Again() {
        int chunkSum = 0;
        // Third method with bound 71, so it prints 2485.
        for (int i = 0; i < 71; i += 1) {
            chunkSum += i;
        }
        System.out.println(chunkSum);
    }

    public final void printNumber118() {
        // 53 + 68 = 121, then 121 - 3 = 118.
        int flagCode = 53 + 68 - 3;
        System.out.println(flagCode);
    }

    public final void printTextTwentyNine() {
        String chunkCode = "lfhgxsmohbetacgb" + "jmykyltdqwelarbv";
        System.out.println(chunkCode);
    }

    public final void printNumber68() {
        // 22 + 55 = 77, then 77 - 9 = 68.
        int beaconId = 22 + 55 - 9;
        System.out.println(beaconId);
    }

    public final void printSumTo93Again() {
        int probeSum = 0;
        // Same bound as printSumTo93, so it prints 4278.
        for (int i = 0; i < 93; i += 1) {
            probeSum += i;
        }
        System.out.println(probeSum);
    }

    public final void printSumTo71Third() {
        int labelSum = 0;
        // Another bound of 71, so it prints 2485.
        for (int i = 0; i < 71; i += 1) {
            labelSum += i;
        }
        System.out.println(labelSum);
    }

    public final void printSumTo34() {
        int signalTotal = 0;
        // 33*34/2 = 561.
        for (int i = 0; i < 34; i += 1) {
            signalTotal += i;
        }
        System.out.println(signalTotal);
    }

    public final void printNumber79() {
        // 23 + 65 = 88, then 88 - 9 = 79.
        int phaseToken = 23 + 65 - 9;
        System.out.println(phaseToken);
    }

    public final void printNumber110() {
        // 68 + 44 = 112, then 112 - 2 = 110.
        int packetId = 68 + 44 - 2;
        System.out.println(packetId);
    }

    public final void printSumTo27() {
        int payloadTotal = 0;
        // 26*27/2 = 351.
        for (int i = 0; i < 27; i += 1) {
            payloadTotal += i;
        }
        System.out.println(payloadTotal);
    }

    public final void printSumTo51() {
        int scanSum = 0;
        // 50*51/2 = 1275.
        for (int i = 0; i < 51; i += 1) {
            scanSum += i;
        }
        System.out.println(scanSum);
    }

    public final void printTextThirty() {
        String verifyCode = "hojyedscesaphjox" + "cpjcsqkevpjpjyvh";
        System.out.println(verifyCode);
    }

    public final void printNumber108() {
        // 73 + 56 = 129, then 129 - 21 = 108.
        int pulseTag = 73 + 56 - 21;
        System.out.println(pulseTag);
    }

    public final void printSumTo71Fourth() {
        int statusTotal = 0;
        // Fourth method with bound 71; it prints 2485 like the other three.
        for (int i = 0; i < 71; i += 1) {
            statusTotal += i;
        }
        System.out.println(statusTotal);
    }

    public final void printNumber89Copy() {
        // 59 + 77 = 136, then 136 - 47 = 89, the same value printNumber89 prints from 1 + 88.
        int chunkId = 59 + 77 - 47;
        System.out.println(chunkId);
    }

    public final void printTextThirtyOne() {
        String labelText = "jkzyrhajgpfyktbc" + "vndembsgtufawdgz";
        System.out.println(labelText);
    }

    public final void printTextThirtyTwo() {
        // Ends the class with one more fixed 32-character line, printed the same way as the other
        // text methods.
        String holdingTag = "mkfjjiswjgalwyem" + "cjdtftnncnsbopxj";
        System.out.println(holdingTag);
    }
}
