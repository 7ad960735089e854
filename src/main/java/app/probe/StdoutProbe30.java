package app.probe;

public class StdoutProbe30 {
    public final void probeStdout001_() {
        System.out.getClass();
    }

    public final void probeStdout002_() {
        System.out.getClass();
    }

    public final void spinProbe003_() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe004_() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe005_() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout006_() {
        System.out.getClass();
    }

    public final void probeStdout007_() {
        System.out.getClass();
    }

    public final void probeStdout008_() {
        System.out.getClass();
    }

    public final void probeStdout009_() {
        System.out.getClass();
    }

    public final void probeStdout010_() {
        System.out.getClass();
    }

    public final void probeStdout011_() {
        System.out.getClass();
    }

    public final void spinProbe012_() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout013_() {
        System.out.getClass();
    }

    public final void spinProbe014_() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout015_() {
        System.out.getClass();
    }

    public final void probeStdout016_() {
        System.out.getClass();
    }

    public final void probeStdout017_() {
        System.out.getClass();
    }

    public final void spinProbe018_() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout019_() {
        System.out.getClass();
    }

    public final void probeStdout020_() {
        System.out.getClass();
    }

    public final void probeStdout021_() {
        System.out.getClass();
    }

    public final void probeStdout022_() {
        System.out.getClass();
    }

    public final void probeStdout023_() {
        System.out.getClass();
    }

    public final void probeStdout024_() {
        System.out.getClass();
    }

    public final void probeStdout025_() {
        System.out.getClass();
    }

    public final void probeStdout026_() {
        System.out.getClass();
    }

    public final void probeStdout027_() {
        System.out.getClass();
    }

    public final void spinProbe028_() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe029_() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe030_() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout031_() {
        System.out.getClass();
    }

    public final void probeStdout032_() {
        System.out.getClass();
    }

    public final void probeStdout033_() {
        System.out.getClass();
    }

    public final void probeStdout034_() {
        System.out.getClass();
    }

    public final void probeStdout035_() {
        System.out.getClass();
    }

    public final void probeStdout036_() {
        System.out.getClass();
    }

    public final void spinProbe037_() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe038_() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout039_() {
        System.out.getClass();
    }

    public final void probeStdout040_() {
        System.out.getClass();
    }

    public final void probeStdout041_() {
        System.out.getClass();
    }

    public final void probeStdout042_() {
        System.out.getClass();
    }

    public final void probeStdout043_() {
        System.out.getClass();
    }

    public final void probeStdout044_() {
        System.out.getClass();
    }

    public final void spinProbe045_() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe046_() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe047_() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe048_() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout049_() {
        System.out.getClass();
    }

    public final void probeStdout050_() {
        System.out.getClass();
    }

    public final void spinProbe051_() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe052_() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout053_() {
        System.out.getClass();
    }

    public final void probeStdout054_() {
        System.out.getClass();
    }

    public final void spinProbe055_() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe056_() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe057_() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout058_() {
        System.out.getClass();
    }

    public final void probeStdout059_() {
        System.out.getClass();
    }

    public final void spinProbe060_() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe061_() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout062_() {
        System.out.getClass();
    }

    public final void spinProbe063_() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe064_() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout065_() {
        System.out.getClass();
    }

    public final void probeStdout066_() {
        System.out.getClass();
    }

    public final void probeStdout067_() {
        System.out.getClass();
    }

    public final void spinProbe068_() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout069_() {
        System.out.getClass();
    }

    public final void probeStdout070_() {
        System.out.getClass();
    }

    public final void spinProbe071_() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout072_() {
        System.out.getClass();
    }

    public final void probeStdout073_() {
        System.out.getClass();
    }

    public final void probeStdout074_() {
        System.out.getClass();
    }

    public final void spinProbe075_() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout076_() {
        System.out.getClass();
    }

    public final void probeStdout077_() {
        System.out.getClass();
    }

    public final void spinProbe078_() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout079_() {
        System.out.getClass();
    }

    public final void probeStdout080_() {
        System.out.getClass();
    }

    public final void probeStdout081_() {
        System.out.getClass();
    }

    public final void probeStdout082_() {
        System.out.getClass();
    }

    public final void spinProbe083_() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe084_() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout085_() {
        System.out.getClass();
    }

    public final void probeStdout086_() {
        System.out.getClass();
    }

    public final void probeStdout087_() {
        System.out.getClass();
    }

    public final void probeStdout088_() {
        System.out.getClass();
    }

    public final void spinProbe089_() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout090_() {
        System.out.getClass();
    }

    public final void spinProbe091_() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout092_() {
        System.out.getClass();
    }

    public final void spinProbe093_() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe094_() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout095_() {
        System.out.getClass();
    }

    public final void probeStdout096_() {
        System.out.getClass();
    }

    public final void spinProbe097_() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout098_() {
        System.out.getClass();
    }

    public final void probeStdout099_() {
        System.out.getClass();
    }

    public final void spinProbe100_() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout101_() {
        System.out.getClass();
    }

    public final void probeStdout102_() {
        System.out.getClass();
    }

    public final void probeStdout103_() {
        System.out.getClass();
    }

    public final void probeStdout104_() {
        System.out.getClass();
    }

    public final void probeStdout105_() {
        System.out.getClass();
    }

    public final void probeStdout106_() {
        System.out.getClass();
    }

    public final void probeStdout107_() {
        System.out.getClass();
    }

    public final void probeStdout108_() {
        System.out.getClass();
    }

    public final void spinProbe109_() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout110_() {
        System.out.getClass();
    }

    public final void spinProbe111_() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout112_() {
        System.out.getClass();
    }

    public final void probeStdout113_() {
        System.out.getClass();
    }

    public final void spinProbe114_() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe115_() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout116_() {
        System.out.getClass();
    }

    public final void spinProbe117_() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout118_() {
        System.out.getClass();
    }

    public final void spinProbe119_() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout120_() {
        System.out.getClass();
    }

    public final void spinProbe121_() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout122_() {
        System.out.getClass();
    }

    public final void probeStdout123_() {
        System.out.getClass();
    }

    public final void probeStdout124_() {
        System.out.getClass();
    }

    public final void probeStdout125_() {
        System.out.getClass();
    }

    public final void probeStdout126_() {
        System.out.getClass();
    }

    public final void probeStdout127_() {
        System.out.getClass();
    }

    public final void probeStdout128_() {
        System.out.getClass();
    }

    public final void probeStdout129_() {
        System.out.getClass();
    }

    public final void probeStdout130_() {
        System.out.getClass();
    }

    public final void probeStdout131_() {
        System.out.getClass();
    }

    public final void probeStdout132_() {
        System.out.getClass();
    }

    public final void probeStdout133_() {
        System.out.getClass();
    }

    public final void probeStdout134_() {
        System.out.getClass();
    }

    public final void probeStdout135_() {
        System.out.getClass();
    }

    public final void probeStdout136_() {
        System.out.getClass();
    }

    public final void probeStdout137_() {
        System.out.getClass();
    }

    public final void probeStdout138_() {
        System.out.getClass();
    }

    public final void probeStdout139_() {
        System.out.getClass();
    }

    public final void probeStdout140_() {
        System.out.getClass();
    }

    public final void spinProbe141_() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe142_() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout143_() {
        System.out.getClass();
    }

    public final void spinProbe144_() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe145_() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe146_() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe147_() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout148_() {
        System.out.getClass();
    }

    public final void spinProbe149_() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe150_() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout151_() {
        System.out.getClass();
    }

    public final void probeStdout152_() {
        System.out.getClass();
    }

    public final void spinProbe153_() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe154_() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout155_() {
        System.out.getClass();
    }

    public final void probeStdout156_() {
        System.out.getClass();
    }

    public final void probeStdout157_() {
        System.out.getClass();
    }

    public final void probeStdout158_() {
        System.out.getClass();
    }

    public final void probeStdout159_() {
        System.out.getClass();
    }

    public final void probeStdout160_() {
        System.out.getClass();
    }

    public final void spinProbe161_() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout162_() {
        System.out.getClass();
    }

    public final void probeStdout163_() {
        System.out.getClass();
    }

    public final void probeStdout164_() {
        System.out.getClass();
    }

    public final void spinProbe165_() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe166_() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout167_() {
        System.out.getClass();
    }

    public final void probeStdout168_() {
        System.out.getClass();
    }

    public final void probeStdout169_() {
        System.out.getClass();
    }

    public final void probeStdout170_() {
        System.out.getClass();
    }

    public final void probeStdout171_() {
        System.out.getClass();
    }

    public final void spinProbe172_() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout173_() {
        System.out.getClass();
    }

    public final void probeStdout174_() {
        System.out.getClass();
    }

    public final void probeStdout175_() {
        System.out.getClass();
    }

    public final void spinProbe176_() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout177_() {
        System.out.getClass();
    }

    public final void spinProbe178_() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout179_() {
        System.out.getClass();
    }

    public final void probeStdout180_() {
        System.out.getClass();
    }

    public final void spinProbe181_() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout182_() {
        System.out.getClass();
    }

    public final void probeStdout183_() {
        System.out.getClass();
    }

    public final void spinProbe184_() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout185_() {
        System.out.getClass();
    }

    public final void spinProbe186_() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe187_() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe188_() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout189_() {
        System.out.getClass();
    }

    public final void probeStdout190_() {
        System.out.getClass();
    }

    public final void probeStdout191_() {
        System.out.getClass();
    }

    public final void probeStdout192_() {
        System.out.getClass();
    }

    public final void probeStdout193_() {
        System.out.getClass();
    }

    public final void spinProbe194_() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout195_() {
        System.out.getClass();
    }

    public final void spinProbe196_() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe197_() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout198_() {
        System.out.getClass();
    }

    public final void spinProbe199_() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout200_() {
        System.out.getClass();
    }
}
