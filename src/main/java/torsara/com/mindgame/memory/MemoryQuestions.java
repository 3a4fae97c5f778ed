package torsara.com.mindgame.memory;

/**
 * Fixed table of memory questions keyed by a 1-based number. Each question is a 21-slot array:
 * slots 0 to 3 hold the shapes to remember, slots 4 to 19 the four answer rows of four shapes, and
 * slot 20 names the row that repeats the shapes ("Answer1" to "Answer4"). Shape codes: "1" x,
 * "2" circle, "3" triangle, "4" square.
 */
public class MemoryQuestions {

    // The shapes, the four answer rows, and the row that repeats the shapes.
    private static final String[][] QUESTIONS = {
        {"3241", "2341", "3241", "3141", "1243", "Answer2"},
        {"1411", "1114", "4411", "2411", "1411", "Answer4"},
        {"2132", "2133", "2231", "3122", "2132", "Answer4"},
        {"4332", "4332", "4132", "4333", "4342", "Answer1"},
        {"1423", "1433", "2413", "1423", "1324", "Answer3"},
        {"4411", "3411", "4413", "4414", "4411", "Answer4"},
        {"3143", "3142", "4133", "1343", "3143", "Answer4"},
        {"1244", "1244", "1144", "1344", "1234", "Answer1"},
        {"3124", "3114", "2124", "3122", "3124", "Answer4"},
        {"4144", "4144", "1444", "2144", "1144", "Answer1"},
        {"1242", "1232", "2241", "1243", "1242", "Answer4"},
        {"3121", "3121", "3131", "2131", "3421", "Answer1"},
        {"3133", "3143", "3113", "1333", "3133", "Answer4"},
        {"2243", "3243", "2223", "2243", "2423", "Answer3"},
        {"2423", "2443", "2423", "4223", "2223", "Answer2"},
        {"4314", "4341", "4314", "3414", "1344", "Answer2"},
        {"4322", "4322", "4122", "4222", "2342", "Answer1"},
        {"3232", "3132", "3232", "3222", "3234", "Answer2"},
        {"2142", "4122", "2142", "2242", "1142", "Answer2"},
        {"3114", "3141", "3114", "2114", "3144", "Answer2"},
        {"4241", "4242", "4441", "4241", "4211", "Answer3"},
        {"2421", "2121", "1422", "2423", "2421", "Answer4"},
        {"2331", "3331", "2313", "2331", "2334", "Answer3"},
        {"1121", "1124", "2111", "1121", "1321", "Answer3"},
        {"4243", "2443", "4243", "4342", "2243", "Answer2"},
        {"1212", "1232", "1212", "1242", "2112", "Answer2"},
        {"3313", "3413", "3314", "1333", "3313", "Answer4"},
        {"3224", "3244", "3224", "2234", "1224", "Answer2"},
        {"3142", "2143", "3142", "1342", "3124", "Answer2"},
        {"3213", "1213", "3113", "3213", "3312", "Answer3"},
        {"1241", "4241", "1441", "1421", "1241", "Answer4"},
        {"3423", "3423", "3323", "3123", "3424", "Answer1"},
        {"2111", "2111", "1112", "1121", "2311", "Answer1"},
        {"1431", "1433", "3431", "1431", "1331", "Answer3"},
        {"3332", "3233", "3322", "2333", "3332", "Answer4"},
        {"3422", "2432", "3432", "3422", "2423", "Answer3"},
        {"2444", "2442", "3444", "4244", "2444", "Answer4"},
        {"3131", "3132", "3331", "3113", "3131", "Answer4"},
        {"2114", "2134", "2111", "2214", "2114", "Answer4"},
        {"1221", "2121", "1212", "1221", "1122", "Answer3"},
        {"2144", "1244", "2144", "4124", "2441", "Answer2"},
        {"1324", "2324", "1423", "1342", "1324", "Answer4"},
        {"1144", "4144", "1244", "1414", "1144", "Answer4"},
        {"1112", "1121", "1412", "1112", "2112", "Answer3"},
        {"2432", "2232", "2432", "1432", "2433", "Answer2"},
        {"2143", "2141", "2341", "2143", "4123", "Answer3"},
        {"4342", "4324", "4342", "4243", "1342", "Answer2"},
        {"2441", "4421", "2241", "2441", "2144", "Answer3"},
        {"1123", "1123", "3121", "1321", "1121", "Answer1"},
    };

    /**
     * Valid numbers run from 1 to 49. A fresh array is built on every call; any other number gives
     * an array in which every slot is null.
     */
    public static String[] getQuestion(int index) {
        // Every slot starts null, and that array is what an out-of-range number returns.
        String[] question = new String[21];
        // QUESTIONS has 49 rows, so 0, 50 and any negative number fall through here and slot 20 is
        // null as well.
        if (index < 1 || index > QUESTIONS.length) {
            return question;
        }
        // The numbers are 1-based, so question 1 reads row 0.
        String[] entry = QUESTIONS[index - 1];
        // Slot i takes character i % 4 of string i / 4. String 0 fills the shapes in slots 0 to 3,
        // and strings 1 to 4 fill slots 4 to 19. For question 1, slot 6 is character 2 of "2341",
        // which is "4". Every code string must be exactly four characters, or charAt throws.
        for (int i = 0; i < 20; i++) {
            question[i] = String.valueOf(entry[i / 4].charAt(i % 4));
        }
        // The answer-row name is copied whole rather than split into characters.
        question[20] = entry[5];
        return question;
    }
}
