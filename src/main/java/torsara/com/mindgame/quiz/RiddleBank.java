/*
 * Serves multiple-choice quiz riddles from two hard-coded banks: one in Arabic numbered 1 to 198
 * and one in English numbered 1 to 50. Each bank is read through its own static method, and
 * nothing is shared between calls. A call builds a fresh six-slot String array and fills it from
 * the block whose number matches. Any number outside a bank's range comes back as six nulls rather
 * than as an exception. Each block stores the correct answer a second time as text, so a caller
 * can check an answer by comparing strings instead of relying on a fixed choice position. The
 * methods can be called in any order.
 */
package torsara.com.mindgame.quiz;

/**
 * The class has no fields, so lookups share no state. Every array it returns is built for that one
 * call, and the caller can keep or change it without affecting any later lookup.
 */
public class RiddleBank {
    /**
     * Maps index 1 to 198 onto an Arabic riddle, using the same six-slot layout as
     * getEnglishRiddle. None of the ifs below is chained with else, and nothing returns early, so
     * every lookup runs all 198 comparisons. At most one block matches, because each block tests a
     * different constant. Zero, negative numbers and anything above 198 match no block, so all six
     * slots stay null, and a caller must check for that before reading slot 0.
     */
    public static String[] getRiddle(int index) {
        // The array is allocated on every call, so two lookups of the same index give two separate
        // arrays. The length 6 must cover the highest slot written below; a write to slot 6 would
        // throw ArrayIndexOutOfBoundsException.
        String[] riddle = new String[6];

        // Slot 5 repeats the text of the correct choice, here the one at slot 2. If answers are
        // checked with String.equals, the copy must match that choice character for character. If
        // one of the two is edited without the other, the riddle is left with no choice that
        // matches its answer.
        if (index == 1) {
            // These literals put Arabic text directly in the source. The file must be compiled
            // with the encoding it was saved in, for example javac -encoding UTF-8 for a UTF-8
            // file. A mismatch turns every Arabic string into garbled characters at run time.
            riddle[0] = "بحركه من إصبعك يحدثك بكل لسان, فما هو؟";
            riddle[1] = "البوق";
            riddle[2] = "المذياع";
            riddle[3] = "الجرس";
            riddle[4] = "الاستاذ";
            riddle[5] = "المذياع";
        }

        // Blocks run in source order. If two blocks ever used the same number, both would match,
        // and the later one would overwrite all six slots of the earlier one. Each block therefore
        // needs a number of its own.
        if (index == 2) {
            riddle[0] = "له وجه أبيض بلا لسان و يدل الناس على الزمان؟";
            riddle[1] = "الديك";
            riddle[2] = "الساعة";
            riddle[3] = "القمر";
            riddle[4] = "البيض";
            riddle[5] = "الساعة";
        }

        // The correct choice moves from block to block: slot 3 here, slot 1 in the next block. A
        // caller cannot assume a fixed answer position and has to find the answer by its text.
        if (index == 3) {
            riddle[0] = "يسقط على رأسك من الاعلى ولا يجرحك؟";
            riddle[1] = "الحجرة";
            riddle[2] = "المظلة";
            riddle[3] = "الفكرة";
            riddle[4] = "المطرقة";
            riddle[5] = "الفكرة";
        }

        // Choices and the answer keep the definite article ال. If ال is dropped from slot 1 or
        // from slot 5 but not from both, the two become different strings and no longer compare
        // equal.
        if (index == 4) {
            riddle[0] = "من ذاق حلاوتي فقد شعوره وغض النظر عن أموره, فمن انا؟";
            riddle[1] = "النوم";
            riddle[2] = "السكر";
            riddle[3] = "الحامض";
            riddle[4] = "المر";
            riddle[5] = "النوم";
        }

        // The answer is the letter ra. It appears in the spellings استراليا, امريكا and اوروبا and
        // is absent from آسيا, so those spellings in the question carry the riddle and must keep
        // those letters.
        if (index == 5) {
            riddle[0] = "يوجد في استراليا و امريكا و اوروبا ولا يوجد في آسيا, فما هو؟";
            riddle[1] = "الاهرام";
            riddle[2] = "الاسماك";
            riddle[3] = "ناطحة سحاب";
            riddle[4] = "حرف الراء";
            riddle[5] = "حرف الراء";
        }

        // Strings go into the array exactly as written, with no trimming or normalization. A
        // caller shows exactly this literal, including the comma and the Arabic question mark.
        if (index == 6) {
            riddle[0] = "يحبها الناس جدا وعندما يحصلون عليها يضربونها بأقدامهم, ماهي؟";
            riddle[1] = "السعادة";
            riddle[2] = "الحظ";
            riddle[3] = "الكرة";
            riddle[4] = "الحجرة";
            riddle[5] = "الكرة";
        }

        if (index == 7) {
            riddle[0] = "يسير بلا رجلين ولا يدخل إلا بالأذنين ما هو؟";
            riddle[1] = "الحوت";
            riddle[2] = "الماء";
            riddle[3] = "الصوت";
            riddle[4] = "السفينة";
            riddle[5] = "الصوت";
        }

        if (index == 8) {
            riddle[0] = "من هو الحيوان الذي يحك إذنه بأنفه؟";
            riddle[1] = "الفيل";
            riddle[2] = "التمساح";
            riddle[3] = "الزرافة";
            riddle[4] = "الأسد";
            riddle[5] = "الفيل";
        }

        if (index == 9) {
            riddle[0] = "من هو الانسان الذي قتل سدس سكان الارض؟";
            riddle[1] = "نابليون";
            riddle[2] = "هيتلر";
            riddle[3] = "قابيل";
            riddle[4] = "الحجاج";
            riddle[5] = "قابيل";
        }

        // البيض is the answer here at slot 4. It is also the answer at index 44 (slot 3) and at
        // index 197 (slot 2). An answer string is therefore not unique to one riddle and cannot
        // serve as a key for it.
        if (index == 10) {
            riddle[0] = "ما هو الشيء الذي إن غليته جمد؟";
            riddle[1] = "الزيت";
            riddle[2] = "الحليب";
            riddle[3] = "الماء";
            riddle[4] = "البيض";
            riddle[5] = "البيض";
        }

        // Removing the first letter ق from قطار leaves طار, meaning it flew. That is why slot 5
        // holds قطار, and the word must keep this exact spelling for the riddle to work.
        if (index == 11) {
            riddle[0] = "ما هو الشيء الذي إذا قطعت رأسه طار؟";
            riddle[1] = "قطار";
            riddle[2] = "طائر";
            riddle[3] = "تمساح";
            riddle[4] = "ورقة";
            riddle[5] = "قطار";
        }

        if (index == 12) {
            riddle[0] = "ما هو الشيء الذي إذا خرج من الماء لا يدخله؟";
            riddle[1] = "السمك";
            riddle[2] = "التمساح";
            riddle[3] = "السلحفاة";
            riddle[4] = "الضفدع";
            riddle[5] = "السمك";
        }

        if (index == 13) {
            riddle[0] = "أبكي عندما تدير رأسي, فمن أنا؟";
            riddle[1] = "الديك";
            riddle[2] = "الصنبور";
            riddle[3] = "السيارة";
            riddle[4] = "الضفدع";
            riddle[5] = "الصنبور";
        }

        // صفر is the answer here as the number zero. Index 37 stores the same string صفر as a
        // month name. A plain text comparison cannot tell the two apart, which only matters if
        // answers from different riddles are ever compared with each other.
        if (index == 14) {
            riddle[0] = "اذا كان في الكوب نقطة واحدة فكم نقطة في الدلو؟";
            riddle[1] = "صفر";
            riddle[2] = "ألف";
            riddle[3] = "مئة";
            riddle[4] = "عشرة";
            riddle[5] = "صفر";
        }

        if (index == 15) {
            riddle[0] = "صافٍ كالماء لكنه مولود في النار وإذا عاد اليها مات, فما هو؟";
            riddle[1] = "الماء";
            riddle[2] = "الزجاج";
            riddle[3] = "الضوء";
            riddle[4] = "الهواء";
            riddle[5] = "الزجاج";
        }

        if (index == 16) {
            riddle[0] = "ما القوس الذي بلا سهم أو وتر ونراه نهاراً وفي الليل ليس له أثر؟";
            riddle[1] = "قوس قزح";
            riddle[2] = "قوس الصياد";
            riddle[3] = "قوس النصر";
            riddle[4] = "قوس الدائرة";
            riddle[5] = "قوس قزح";
        }

        if (index == 17) {
            riddle[0] = "ما هو الحيوان الذي اذا قطعنا جسمه الى نصفين لا يموت؟";
            riddle[1] = "النسر";
            riddle[2] = "الدجاجة";
            riddle[3] = "الحوت";
            riddle[4] = "الدودة";
            riddle[5] = "الدودة";
        }

        if (index == 18) {
            riddle[0] = "ما هو الباب الذي لا يمكن فتحه؟";
            riddle[1] = "الباب المغلق";
            riddle[2] = "باب السجن";
            riddle[3] = "باب البيت";
            riddle[4] = "الباب المفتوح";
            riddle[5] = "الباب المفتوح";
        }

        if (index == 19) {
            riddle[0] = "ما هو الشيء الذي يشرب من الرأس ويحكي الى أبعد الناس؟";
            riddle[1] = "الضوء";
            riddle[2] = "الريشة";
            riddle[3] = "الساعة";
            riddle[4] = "الديك";
            riddle[5] = "الريشة";
        }

        if (index == 20) {
            riddle[0] = "ما هو  الشيء الذي ينقلنا من مكان الى اخر دون ان يتحرك؟";
            riddle[1] = "الكرسي";
            riddle[2] = "الطريق";
            riddle[3] = "الدراجة";
            riddle[4] = "السيارة";
            riddle[5] = "الطريق";
        }

        if (index == 21) {
            riddle[0] = "ما هو الشيء الذي يسمى الصامت المتكلم؟";
            riddle[1] = "القلم";
            riddle[2] = "الهاتف";
            riddle[3] = "الساعة";
            riddle[4] = "الجرس";
            riddle[5] = "القلم";
        }

        if (index == 22) {
            riddle[0] = "ما هو الحيوان الذي ينام وعيناه مفتوحتان؟";
            riddle[1] = "التمساح";
            riddle[2] = "السمك";
            riddle[3] = "الكنغر";
            riddle[4] = "السلحفاة";
            riddle[5] = "السمك";
        }

        if (index == 23) {
            riddle[0] = "في الشتاء خمس و في الصيف ثلاث, فما هي؟";
            riddle[1] = "الاشهر";
            riddle[2] = "النقاط";
            riddle[3] = "درجة الحرارة";
            riddle[4] = "الحروف";
            riddle[5] = "النقاط";
        }

        if (index == 24) {
            riddle[0] = "ما هو الشيء الذي تمسكه دون أن تلمسه؟";
            riddle[1] = "اعصابك";
            riddle[2] = "الإبريق";
            riddle[3] = "الورق";
            riddle[4] = "السمك";
            riddle[5] = "اعصابك";
        }

        if (index == 25) {
            riddle[0] = "ما هو الشيء الذي لا يمكن الإنتفاع به إلا إذا وضعت اصبعك في عينه؟";
            riddle[1] = "الممحاة";
            riddle[2] = "القلم";
            riddle[3] = "المسطرة";
            riddle[4] = "المقص";
            riddle[5] = "المقص";
        }

        if (index == 26) {
            riddle[0] = "ما هو الشيء الذي لونه اسود و يذهب ولا يرجع؟";
            riddle[1] = "الظل";
            riddle[2] = "الدخان";
            riddle[3] = "النور";
            riddle[4] = "الليل";
            riddle[5] = "الدخان";
        }

        if (index == 27) {
            riddle[0] = "ما الشيء الذي نشتريه بالمتر ونستهلكه بالقدم؟";
            riddle[1] = "السجادة";
            riddle[2] = "العسل";
            riddle[3] = "الحليب";
            riddle[4] = "السبورة";
            riddle[5] = "السجادة";
        }

        // Slot 5 must copy the alef with hamza used in slot 3 exactly. The spelling الابرة, with a
        // bare alef, appears as a choice at index 85 and would not compare equal to الإبرة.
        if (index == 28) {
            riddle[0] = "له عين ولا يرى, فما هو؟";
            riddle[1] = "المشط";
            riddle[2] = "الذكي";
            riddle[3] = "الإبرة";
            riddle[4] = "الافعى";
            riddle[5] = "الإبرة";
        }

        if (index == 29) {
            riddle[0] = "ما هو الشيء الذي لا تحب ان تلبسه و إذا لبسته لا تراه؟";
            riddle[1] = "الكفن";
            riddle[2] = "النظارة";
            riddle[3] = "الحذاء";
            riddle[4] = "القبعة";
            riddle[5] = "الكفن";
        }

        if (index == 30) {
            riddle[0] = "ما هو الشيء الذي بالصيف يحميك وبالخريف يطعمك وبالشتاء يدفيك؟";
            riddle[1] = "المظلة";
            riddle[2] = "الحذاء";
            riddle[3] = "الملابس";
            riddle[4] = "الشجرة";
            riddle[5] = "الشجرة";
        }

        if (index == 31) {
            riddle[0] = "ما هي الأشياء التي تكبر بالضرب؟";
            riddle[1] = "المسمار";
            riddle[2] = "الولد";
            riddle[3] = "الارقام";
            riddle[4] = "الهاتف";
            riddle[5] = "الارقام";
        }

        if (index == 32) {
            riddle[0] = "ما هو الشيء الذي كلما عرضته للشمس ازداد بللاً؟";
            riddle[1] = "السفينة";
            riddle[2] = "الثلج";
            riddle[3] = "الماء";
            riddle[4] = "الورق";
            riddle[5] = "الثلج";
        }

        if (index == 33) {
            riddle[0] = "ما هو الشيء الذي كلما زاد نقص؟";
            riddle[1] = "الوقت";
            riddle[2] = "الماء";
            riddle[3] = "العمر";
            riddle[4] = "النار";
            riddle[5] = "العمر";
        }

        if (index == 34) {
            riddle[0] = "ما هو الشيء الذي يخرج من الماء ويموت في الماء؟";
            riddle[1] = "الملح";
            riddle[2] = "القرش";
            riddle[3] = "السلحفاة";
            riddle[4] = "الحوت";
            riddle[5] = "الملح";
        }

        if (index == 35) {
            riddle[0] = "ما هو الذي لحمه من الداخل و عظمه من الخارج؟";
            riddle[1] = "السلحفاة";
            riddle[2] = "التين";
            riddle[3] = "البطيخ";
            riddle[4] = "الاسد";
            riddle[5] = "السلحفاة";
        }

        if (index == 36) {
            riddle[0] = "يحاكي جميع الناس وليس فيه روح ولا احساس ولا يعيش إلا بقطع الرأس؟";
            riddle[1] = "الكتاب";
            riddle[2] = "الصوت";
            riddle[3] = "القلم";
            riddle[4] = "الدودة";
            riddle[5] = "القلم";
        }

        // Removing the first letter ص from صفر leaves فر, meaning it fled. The month-name answer
        // therefore depends on this exact spelling.
        if (index == 37) {
            riddle[0] = "ما اسم الشهر الذي إذا حذفت أوله هرب؟";
            riddle[1] = "فبراير";
            riddle[2] = "صفر";
            riddle[3] = "يناير";
            riddle[4] = "ابريل";
            riddle[5] = "صفر";
        }

        if (index == 38) {
            riddle[0] = "ما هي السورة في القران الكريم التي تنتهي بإسم نبيين؟";
            riddle[1] = "سورة الملك";
            riddle[2] = "سورة الاعلى";
            riddle[3] = "سورة البقرة";
            riddle[4] = "سورة الانبياء";
            riddle[5] = "سورة الاعلى";
        }

        if (index == 39) {
            riddle[0] = "ما هو الشيء الذي إذا وضعته في الثلاجة شهراً كاملاً لا يبرد؟";
            riddle[1] = "الحليب";
            riddle[2] = "الماء";
            riddle[3] = "الفلفل";
            riddle[4] = "الزيت";
            riddle[5] = "الفلفل";
        }

        // سمسم is the answer because half of it, سم, means poison, which matches the question.
        // Index 103 asks a related riddle with the same answer string, also at slot 4.
        if (index == 40) {
            riddle[0] = "غذاء لا يستطيع الإنسان أكل نصفه, فما هو؟";
            riddle[1] = "جوز";
            riddle[2] = "زبيب";
            riddle[3] = "لوز";
            riddle[4] = "سمسم";
            riddle[5] = "سمسم";
        }

        // The question names the same time of day twice, and the answer is the letter lam.
        // Changing the wording of the question would also change which letter counts work out.
        if (index == 41) {
            riddle[0] = "ما هو الشيء الي تراه في الليل ثلاث مرات وفي الليل مرة واحدة؟";
            riddle[1] = "الشمس";
            riddle[2] = "الظل";
            riddle[3] = "القمر";
            riddle[4] = "حرف اللام";
            riddle[5] = "حرف اللام";
        }

        // Removing one of the two dots from the ق in قرن turns it into ف, which gives فرن, an
        // oven. That matches the question's hint about roasting a duck.
        if (index == 42) {
            riddle[0] = "تحمله بعض الحيوانات, اذا حذفنا منه نقطة إستطعنا أن نشوي بطة؟";
            riddle[1] = "حوافر";
            riddle[2] = "قرن";
            riddle[3] = "ذيل";
            riddle[4] = "سرج";
            riddle[5] = "قرن";
        }

        if (index == 43) {
            riddle[0] = "ما الذي يطلبه الناس إذا غاب عنهم, و إذا حضر هربوا منه؟";
            riddle[1] = "الشرطة";
            riddle[2] = "الطبيب";
            riddle[3] = "القمر";
            riddle[4] = "المطر";
            riddle[5] = "المطر";
        }

        if (index == 44) {
            riddle[0] = "ما هو الشيء الذي لا يستفاد منه إلا إذا كسرته؟";
            riddle[1] = "الزجاج";
            riddle[2] = "الماء";
            riddle[3] = "البيض";
            riddle[4] = "الحليب";
            riddle[5] = "البيض";
        }

        // Adding a dot to the first letter of حاتم turns ح into خ, which gives خاتم, a ring. This
        // is why slot 5 is حاتم and not one of the other four-letter names.
        if (index == 45) {
            riddle[0] = "اسم مذكر من اربعة احرف, لو اضفت له نقطة أصبح شيء تلبسه, ما هو؟";
            riddle[1] = "عامر";
            riddle[2] = "حاتم";
            riddle[3] = "خالد";
            riddle[4] = "نبيل";
            riddle[5] = "حاتم";
        }

        if (index == 46) {
            riddle[0] = "تدور ولا تتعب, تأكل ولا تشرب, فما هي؟";
            riddle[1] = "الطاحونة";
            riddle[2] = "النار";
            riddle[3] = "الماء";
            riddle[4] = "الهواء";
            riddle[5] = "الطاحونة";
        }

        // Worked example: if tomorrow is Saturday and yesterday was Thursday, today is Friday.
        // Tomorrow's yesterday is today, and the day after it is Saturday. That gives السبت at
        // slot 1.
        if (index == 47) {
            riddle[0] = "إذا كان غداً السبت, وأمس الخميس, فما اليوم الذي بعد بارحة الغد؟";
            riddle[1] = "السبت";
            riddle[2] = "الجمعة";
            riddle[3] = "الخميس";
            riddle[4] = "الاحد";
            riddle[5] = "السبت";
        }

        if (index == 48) {
            riddle[0] = "اسم شخص من اربعة حروف أوله في البيضة واخره في الفم؟";
            riddle[1] = "محمد";
            riddle[2] = "حسان";
            riddle[3] = "معاذ";
            riddle[4] = "محسن";
            riddle[5] = "محسن";
        }

        if (index == 49) {
            riddle[0] = "إذا كان اسود اشتريته, وإذا كان رمادي رميته, وإذا كان احمر حذرته, فما هو؟";
            riddle[1] = "الفحم";
            riddle[2] = "النار";
            riddle[3] = "الفرن";
            riddle[4] = "الاسد";
            riddle[5] = "الفحم";
        }

        if (index == 50) {
            riddle[0] = "الشيء الذي يجري فقط ولا يمشي, فما هو؟";
            riddle[1] = "الفرس";
            riddle[2] = "الطاولة";
            riddle[3] = "الماء";
            riddle[4] = "النمر";
            riddle[5] = "الماء";
        }

        if (index == 51) {
            riddle[0] = "ما هو الشيء الذي قلبه يأكل قشره؟";
            riddle[1] = "البطيخ";
            riddle[2] = "الشمعة";
            riddle[3] = "الافعى";
            riddle[4] = "البيضة";
            riddle[5] = "الشمعة";
        }

        if (index == 52) {
            riddle[0] = "له تاج وليس بملك, ويدلك على الوقت؟";
            riddle[1] = "الديك";
            riddle[2] = "الساعة";
            riddle[3] = "القمر";
            riddle[4] = "الشمس";
            riddle[5] = "الديك";
        }

        if (index == 53) {
            riddle[0] = "ضعيف حتى أن النسيم يحركه, وقوي حتى أن السكين الحاد لا يترك فيه أي أثر؟";
            riddle[1] = "الماء";
            riddle[2] = "الحديد";
            riddle[3] = "الورق";
            riddle[4] = "السكين";
            riddle[5] = "الماء";
        }

        if (index == 54) {
            riddle[0] = "جسم اسود وقلب ابيض و رأس اخضر, فما هو؟";
            riddle[1] = "الباذنجان";
            riddle[2] = "الليمون";
            riddle[3] = "التفاح";
            riddle[4] = "البطيخ";
            riddle[5] = "الباذنجان";
        }

        if (index == 55) {
            riddle[0] = "طعمه مر ونتمنى لو يكون لدينا منه المزيد؟";
            riddle[1] = "الدواء";
            riddle[2] = "اللحم";
            riddle[3] = "الصبر";
            riddle[4] = "العسل";
            riddle[5] = "الصبر";
        }

        if (index == 56) {
            riddle[0] = "ما هو الشيء الذي لك ويستخدمه الناس من دون اذنك؟";
            riddle[1] = "سيارتك";
            riddle[2] = "هاتفك";
            riddle[3] = "اسمك";
            riddle[4] = "منزلك";
            riddle[5] = "اسمك";
        }

        if (index == 57) {
            riddle[0] = "ما الشيء الذي إذا اجتمع فرق؟";
            riddle[1] = "الاصدقاء";
            riddle[2] = "المقص";
            riddle[3] = "القلم";
            riddle[4] = "الليل";
            riddle[5] = "المقص";
        }

        if (index == 58) {
            riddle[0] = "ما هو الشيء الذي لا يدخل إلا إذا ضُرب على رأسه؟";
            riddle[1] = "المطرقة";
            riddle[2] = "المسمار";
            riddle[3] = "الجرس";
            riddle[4] = "الحمار";
            riddle[5] = "المسمار";
        }

        if (index == 59) {
            riddle[0] = "لم اكن موجوداً بالأمس, و ولدت اليوم, وسوف اموت غداً, فمن انا؟";
            riddle[1] = "الهواء";
            riddle[2] = "الشمس";
            riddle[3] = "اليوم";
            riddle[4] = "النار";
            riddle[5] = "اليوم";
        }

        // Worked example: six daughters share one brother, and the two parents are added, so 6 + 1
        // + 2 = 9. The correct choice is تسعة اشخاص at slot 2. Note that slot 4 writes its number
        // in digits while the other choices spell theirs out.
        if (index == 60) {
            riddle[0] = "عائلة مؤلفة من 6 بنات, و أخ لكل منهن, فكم عدد أفراد العائلة؟";
            riddle[1] = "عشرة اشخاص";
            riddle[2] = "تسعة اشخاص";
            riddle[3] = "سبعة اشخاص";
            riddle[4] = "12 شخص";
            riddle[5] = "تسعة اشخاص";
        }

        if (index == 61) {
            riddle[0] = "أنثى ذكية حولها خمسة من الذكور لولاها لم تبنى مدينة, ولم يبحر مركب في البحور؟";
            riddle[1] = "امرأة فرعون";
            riddle[2] = "اليد";
            riddle[3] = "الخنساء";
            riddle[4] = "ملكة سبأ";
            riddle[5] = "اليد";
        }

        if (index == 62) {
            riddle[0] = "ما الشيء الأسود الذي ينير العالم؟";
            riddle[1] = "البحر";
            riddle[2] = "الحبر";
            riddle[3] = "القمر";
            riddle[4] = "الهواء";
            riddle[5] = "الحبر";
        }

        // Removing the middle letter ض from رمضان leaves رمان, a pomegranate. That gives the
        // answer at slot 3.
        if (index == 63) {
            riddle[0] = "شهر هجري إذا حذفت وسطه يتحول الى فاكهة؟";
            riddle[1] = "شعبان";
            riddle[2] = "رجب";
            riddle[3] = "رمضان";
            riddle[4] = "محرم";
            riddle[5] = "رمضان";
        }

        if (index == 64) {
            riddle[0] = "زهرة في يدك إذا ما أمطرت نمت وتفتحت, فما هي؟";
            riddle[1] = "وردة الاقحوان";
            riddle[2] = "الكتاب";
            riddle[3] = "المظلة";
            riddle[4] = "الخس";
            riddle[5] = "المظلة";
        }

        if (index == 65) {
            riddle[0] = "ما هو الشيء الذي كلما أخذت منه يكبر؟";
            riddle[1] = "الحوت";
            riddle[2] = "البحر";
            riddle[3] = "الهواء";
            riddle[4] = "الحفرة";
            riddle[5] = "الحفرة";
        }

        if (index == 66) {
            riddle[0] = "ما هو الشيء الذي ليس بإنسان, ولا حيوان, ولا جماد؟";
            riddle[1] = "سجاد";
            riddle[2] = "طريق";
            riddle[3] = "نافذة";
            riddle[4] = "نبات";
            riddle[5] = "نبات";
        }

        // Removing the first letter ع from عثمان leaves ثمان, eight. This matches the question's
        // count of five letters becoming eight.
        if (index == 67) {
            riddle[0] = "إسم من خمسة حروف إذا حذفت أوله بقي ثمان؟";
            riddle[1] = "عفان";
            riddle[2] = "عثمان";
            riddle[3] = "سفيان";
            riddle[4] = "لمياء";
            riddle[5] = "عثمان";
        }

        if (index == 68) {
            riddle[0] = "ما هو الحيوان الوحيد الذي يملك أربعة ارجل ولا يقدر على السباحة؟";
            riddle[1] = "الفيل";
            riddle[2] = "الجمل";
            riddle[3] = "البطريق";
            riddle[4] = "الزرافة";
            riddle[5] = "الجمل";
        }

        if (index == 69) {
            riddle[0] = "ما هو الشيء الذي من سائل الى مسؤول وعقلك به الأن مشغول؟";
            riddle[1] = "الرسالة";
            riddle[2] = "المال";
            riddle[3] = "الطعام";
            riddle[4] = "اللغز";
            riddle[5] = "اللغز";
        }

        if (index == 70) {
            riddle[0] = "ما هو الشيء الذي يذهب ولا يرجع؟";
            riddle[1] = "الصديق";
            riddle[2] = "الهواء";
            riddle[3] = "الدخان";
            riddle[4] = "الضوء";
            riddle[5] = "الدخان";
        }

        if (index == 71) {
            riddle[0] = "كلمة من خمسة احرف إذا حذفت منها حرفين يبقى حرف, فما هي؟";
            riddle[1] = "الحوت";
            riddle[2] = "الحرف";
            riddle[3] = "اليد";
            riddle[4] = "العين";
            riddle[5] = "الحرف";
        }

        if (index == 72) {
            riddle[0] = "أين يقع البحر الذي لا يوجد فيه ماء؟";
            riddle[1] = "البحر الميت";
            riddle[2] = "بحر الظلمات";
            riddle[3] = "البحر الاسود";
            riddle[4] = "الخريطة";
            riddle[5] = "الخريطة";
        }

        if (index == 73) {
            riddle[0] = "ما هو الحيوان الذي لا يلد ولا يبيض؟";
            riddle[1] = "السلحفاة";
            riddle[2] = "الارنب";
            riddle[3] = "ذكر الحيوان";
            riddle[4] = "الدجاجة";
            riddle[5] = "ذكر الحيوان";
        }

        if (index == 74) {
            riddle[0] = "ما هو الشيء الذي تسمعه ولا تراه, وإذا رأيته لا تسمعه؟";
            riddle[1] = "الصدى";
            riddle[2] = "الهواء";
            riddle[3] = "الطلقة النارية";
            riddle[4] = "الضوء";
            riddle[5] = "الطلقة النارية";
        }

        if (index == 75) {
            riddle[0] = "تراه ولا يراك, مرة أمامك و مرة وراك, فما هو؟";
            riddle[1] = "الهواء";
            riddle[2] = "الصوت";
            riddle[3] = "الظل";
            riddle[4] = "الماء";
            riddle[5] = "الظل";
        }

        if (index == 76) {
            riddle[0] = "ما هو الشيء الذي تراه في الظلام في كل مكان؟";
            riddle[1] = "المصباح";
            riddle[2] = "يدك";
            riddle[3] = "الظل";
            riddle[4] = "الظلام";
            riddle[5] = "الظلام";
        }

        if (index == 77) {
            riddle[0] = "ما هو الشيء الذي له اسنان ولا يعض؟";
            riddle[1] = "الافعى";
            riddle[2] = "المشط";
            riddle[3] = "المقص";
            riddle[4] = "الانسان";
            riddle[5] = "المقص";
        }

        if (index == 78) {
            riddle[0] = "لونه أسود ولا ينتفع به إلا إذا كان لونه احمر, فما هو؟";
            riddle[1] = "الغراب";
            riddle[2] = "الفحم";
            riddle[3] = "النفط";
            riddle[4] = "النار";
            riddle[5] = "الفحم";
        }

        if (index == 79) {
            riddle[0] = "البيت الذي ليس فيه ابواب ولا نوافذ؟";
            riddle[1] = "السجن";
            riddle[2] = "البنك";
            riddle[3] = "بيت الشعر";
            riddle[4] = "المحكمة";
            riddle[5] = "بيت الشعر";
        }

        // These choices are strings of ASCII digits, not numbers. Slot 5 holds the text "5" and
        // must match slot 4 as text. A padded " 5" or an Arabic-Indic digit would not compare
        // equal.
        if (index == 80) {
            riddle[0] = "كم عدد عيون النحل؟";
            riddle[1] = "2";
            riddle[2] = "3";
            riddle[3] = "4";
            riddle[4] = "5";
            riddle[5] = "5";
        }

        if (index == 81) {
            riddle[0] = "ما هي التي تحرق نفسها لتفيد غيرها؟";
            riddle[1] = "الصديق";
            riddle[2] = "الشمعة";
            riddle[3] = "الساعة";
            riddle[4] = "الهواء";
            riddle[5] = "الشمعة";
        }

        if (index == 82) {
            riddle[0] = "عقرب لا يلدغ ولا يخاف منه احد ولا حتى الطفل الصغير؟";
            riddle[1] = "العقرب الاصفر";
            riddle[2] = "العقرب الاحمر";
            riddle[3] = "عقرب الساعة";
            riddle[4] = "العقرب الاسود";
            riddle[5] = "عقرب الساعة";
        }

        if (index == 83) {
            riddle[0] = "ما هو الشيء الذي يكون امام كل انسان ولا يراه؟";
            riddle[1] = "الهواء";
            riddle[2] = "المستقبل";
            riddle[3] = "الظل";
            riddle[4] = "الشمس";
            riddle[5] = "المستقبل";
        }

        if (index == 84) {
            riddle[0] = "ما هو الشيء الذي تحت قدمك إذا قطعت نصفه أصبح في فمك؟";
            riddle[1] = "الحلوى";
            riddle[2] = "الحذاء";
            riddle[3] = "الارض";
            riddle[4] = "الطريق";
            riddle[5] = "الطريق";
        }

        if (index == 85) {
            riddle[0] = "لها رقبة وليس لها رأس, فما هي؟";
            riddle[1] = "الزجاجة";
            riddle[2] = "الرياح";
            riddle[3] = "الحذاء";
            riddle[4] = "الابرة";
            riddle[5] = "الزجاجة";
        }

        if (index == 86) {
            riddle[0] = "اختان تعيشان معاً وتتحركان معاً, لكنهما منفصلتان, فما هما؟";
            riddle[1] = "اصابع اليد";
            riddle[2] = "التوأم";
            riddle[3] = "العينان";
            riddle[4] = "الزوجان";
            riddle[5] = "العينان";
        }

        if (index == 87) {
            riddle[0] = "ما هو الشيء الذي كلما كثر لدينا غلا, ولكما قل رخص؟";
            riddle[1] = "الذهب";
            riddle[2] = "الفضة";
            riddle[3] = "العمر";
            riddle[4] = "العقل";
            riddle[5] = "العقل";
        }

        if (index == 88) {
            riddle[0] = "ما هي التي تأكل ولا تشبع؟";
            riddle[1] = "الجائع";
            riddle[2] = "النار";
            riddle[3] = "الماء";
            riddle[4] = "الهواء";
            riddle[5] = "النار";
        }

        if (index == 89) {
            riddle[0] = "ما هو الشيء الذي يتنفس ولا روح فيه؟";
            riddle[1] = "المنفاخ";
            riddle[2] = "الهواء";
            riddle[3] = "الماء";
            riddle[4] = "الارض";
            riddle[5] = "المنفاخ";
        }

        if (index == 90) {
            riddle[0] = "ثلاثة في الظل واثنتان في الشمس, فما هي؟";
            riddle[1] = "الكواكب";
            riddle[2] = "الصلاة";
            riddle[3] = "الليل";
            riddle[4] = "الاحرف";
            riddle[5] = "الصلاة";
        }

        if (index == 91) {
            riddle[0] = "شيء اصفر اللون ويسرق عقل الكون, ويحرم لذة النوم, فما هو؟";
            riddle[1] = "الموت";
            riddle[2] = "الذهب";
            riddle[3] = "الديك";
            riddle[4] = "الصباح";
            riddle[5] = "الذهب";
        }

        if (index == 92) {
            riddle[0] = "اعمى واطرش واخرس ويسير على رأسه, فما هو؟";
            riddle[1] = "العجلة";
            riddle[2] = "الكرسي";
            riddle[3] = "السيارة";
            riddle[4] = "القلم";
            riddle[5] = "القلم";
        }

        if (index == 93) {
            riddle[0] = "ما هو الشيء الذي يمشي ويقف وليس له ارجل؟";
            riddle[1] = "الطاولة";
            riddle[2] = "الكرسي";
            riddle[3] = "الانسان";
            riddle[4] = "الافعى";
            riddle[5] = "الافعى";
        }

        if (index == 94) {
            riddle[0] = "ما هو الشيء الذي يكتب ولا يقرأ؟";
            riddle[1] = "القلم";
            riddle[2] = "الكتاب";
            riddle[3] = "لوحة المفاتيح";
            riddle[4] = "القرد";
            riddle[5] = "لوحة المفاتيح";
        }

        if (index == 95) {
            riddle[0] = "انا ابن الماء, فإن تركوني فيه أموت, فمن انا؟";
            riddle[1] = "الحوت";
            riddle[2] = "القرش";
            riddle[3] = "الثلج";
            riddle[4] = "الماء";
            riddle[5] = "الثلج";
        }

        // The correct choice includes the honorific after the name, and slot 5 repeats the whole
        // phrase. Index 182 stores the same string as its answer at slot 2.
        if (index == 96) {
            riddle[0] = "من هو اول من قال: السلام عليكم؟";
            riddle[1] = "ادم عليه السلام";
            riddle[2] = "نوح عليه السلام";
            riddle[3] = "ابراهيم عليه السلام";
            riddle[4] = "محمد عليه السلام";
            riddle[5] = "ادم عليه السلام";
        }

        if (index == 97) {
            riddle[0] = "من هو أول من قال: اهلا وسهلا؟";
            riddle[1] = "ادم";
            riddle[2] = "سيف بن ذي يزن";
            riddle[3] = "ملك الروم";
            riddle[4] = "عبد المطلب";
            riddle[5] = "سيف بن ذي يزن";
        }

        if (index == 98) {
            riddle[0] = "ما الحيوان الذي يسمى الأرغَل؟";
            riddle[1] = "القط البري";
            riddle[2] = "الكبش البري";
            riddle[3] = "النمر البري";
            riddle[4] = "الافعى";
            riddle[5] = "الكبش البري";
        }

        if (index == 99) {
            riddle[0] = "الشخص الذي فقد أباه أو كلا والديه قبل أن يبلغ الحلم؟";
            riddle[1] = "الفقير";
            riddle[2] = "اليتيم";
            riddle[3] = "المدلل";
            riddle[4] = "الغني";
            riddle[5] = "اليتيم";
        }

        // السماء without its article splits into سم, poison, and ماء, water, which matches the
        // question's first-letters and last-letters clue. Index 183 asks a similar riddle but
        // stores سماء without ال, so the two answers are different strings.
        if (index == 100) {
            riddle[0] = "شيء نراه ولا نسطيع ان نلمسه اول حروفه شيء يقتل واخر حروفه شيء نشربه؟";
            riddle[1] = "الارض";
            riddle[2] = "السماء";
            riddle[3] = "الافعى";
            riddle[4] = "المياه";
            riddle[5] = "السماء";
        }

        // Worked example: ق appears once in القرن, twice in الدقيقة and not at all in الساعة. That
        // makes the letter qaf the answer.
        if (index == 101) {
            riddle[0] = "ما هو الشيء الذي يوجد في القرن مرة وفي الدقيقة مرتين ولا يوجد في الساعة؟";
            riddle[1] = "الوقت";
            riddle[2] = "الزمن";
            riddle[3] = "حرف القاف";
            riddle[4] = "الارقام";
            riddle[5] = "حرف القاف";
        }

        if (index == 102) {
            riddle[0] = "حامل ومحمول، نصفه ناشف ونصفه مبلول فما هو؟";
            riddle[1] = "البحر";
            riddle[2] = "السفينة";
            riddle[3] = "السيارة";
            riddle[4] = "الطيارة";
            riddle[5] = "السفينة";
        }

        if (index == 103) {
            riddle[0] = "كلمة من أربعة حروف, إذا أكل الإنسان نصفها يموت، وإذا أكلها كلها لا يموت, ماهي؟";
            riddle[1] = "البطيخ";
            riddle[2] = "الرمان";
            riddle[3] = "الدواء";
            riddle[4] = "سمسم";
            riddle[5] = "سمسم";
        }

        if (index == 104) {
            riddle[0] = "شيء موجود في السماء إذا أضفت إليه حرفاً أصبح في الأرض؟";
            riddle[1] = "غيوم";
            riddle[2] = "طيور";
            riddle[3] = "طائرات";
            riddle[4] = "نجم";
            riddle[5] = "نجم";
        }

        // باريس has five letters, and its third, middle letter is ر. Index 5 also stores حرف الراء
        // as its answer, and in both blocks it is at slot 4.
        if (index == 105) {
            riddle[0] = "ما هو الشي الذي يوجد في وسط باريس؟";
            riddle[1] = "مطعم";
            riddle[2] = "ملعب";
            riddle[3] = "حديقة";
            riddle[4] = "حرف الراء";
            riddle[5] = "حرف الراء";
        }

        // Index 167 asks the same question, but there the answer امك sits at slot 1, while here it
        // sits at slot 3. Each block's slot 5 only has to agree with its own choices.
        if (index == 106) {
            riddle[0] = "أخت خالك و ليست خالتك من تكون؟";
            riddle[1] = "عمتك";
            riddle[2] = "بنت خالتك";
            riddle[3] = "امك";
            riddle[4] = "اختك";
            riddle[5] = "امك";
        }

        // Read backwards, بجع gives عجب, meaning wonder. That is why the bird name at slot 2 is
        // the answer.
        if (index == 107) {
            riddle[0] = "ما هو اسم الطائر الذي إذا قلبته ترى عجب؟";
            riddle[1] = "نسر";
            riddle[2] = "بجع";
            riddle[3] = "صقر";
            riddle[4] = "نورس";
            riddle[5] = "بجع";
        }

        if (index == 108) {
            riddle[0] = "ما هو الشي الذي يؤخذ منك قبل أن يعطي لك؟";
            riddle[1] = "الصورة";
            riddle[2] = "الهاتف";
            riddle[3] = "الاكل";
            riddle[4] = "الهواء";
            riddle[5] = "الصورة";
        }

        if (index == 109) {
            riddle[0] = "ما هو أهون موجود و أعز مفقود؟";
            riddle[1] = "الصديق";
            riddle[2] = "الانسان";
            riddle[3] = "الحيوان";
            riddle[4] = "الماء";
            riddle[5] = "الماء";
        }

        // Worked example: five years ago the father was 45 - 5 = 40 and the son 25 - 5 = 20, and
        // 40 = 2 × 20. That gives 5 سنوات at slot 3.
        if (index == 110) {
            riddle[0] = "شخص عمره 45 سنة وعمر أبنه 25 سنة, قبل كم عام كان عمر الأب ضعف عمر أبنه؟";
            riddle[1] = "20 سنة";
            riddle[2] = "25 سنة";
            riddle[3] = "5 سنوات";
            riddle[4] = "15 سنة";
            riddle[5] = "5 سنوات";
        }

        // The series rises by 4 each step: 1, 5, 9, 13, 17. The next value is 17 + 4 = 21, stored
        // as the text "21" at slot 2.
        if (index == 111) {
            riddle[0] = "ما هو العدد التالي في هذه السلسلة العددية: …-1-5-9-13-17؟";
            riddle[1] = "20";
            riddle[2] = "21";
            riddle[3] = "22";
            riddle[4] = "23";
            riddle[5] = "21";
        }

        if (index == 112) {
            riddle[0] = "ما هو الشيء الذي لا يبتل حتى ولو دخل الماء؟";
            riddle[1] = "السمك";
            riddle[2] = "الضوء";
            riddle[3] = "الزجاج";
            riddle[4] = "الفيل";
            riddle[5] = "الضوء";
        }

        if (index == 113) {
            riddle[0] = "ما هو لون النيل الأزرق؟";
            riddle[1] = "الازرق";
            riddle[2] = "لا لون له";
            riddle[3] = "الاخضر";
            riddle[4] = "الاحمر";
            riddle[5] = "لا لون له";
        }

        // Removing the first letter ت from تموز leaves موز, a banana. That makes تموز the month
        // the question asks for.
        if (index == 114) {
            riddle[0] = "ما اسم الشهر الذي لو حذفت أول حرف منه أصبح اسم فاكهة؟";
            riddle[1] = "حزيران";
            riddle[2] = "ابريل";
            riddle[3] = "ايلول";
            riddle[4] = "تموز";
            riddle[5] = "تموز";
        }

        // Index 140 asks nearly the same question with the same answer الدائرة, but there the
        // answer is at slot 3 and here at slot 2.
        if (index == 115) {
            riddle[0] = "شيء ليس له بداية ولا نهاية, فما هو هذا الشيء؟";
            riddle[1] = "الملعب";
            riddle[2] = "الدائرة";
            riddle[3] = "المربع";
            riddle[4] = "الكرة";
            riddle[5] = "الدائرة";
        }

        // The answer carries a fatha on the dal, and slot 5 copies it. Without the mark, the
        // string would not equal slot 2 under exact comparison.
        if (index == 116) {
            riddle[0] = "أطول آية في القرآن؟";
            riddle[1] = "اية الكرسي";
            riddle[2] = "اية الدَين";
            riddle[3] = "اية الوضوء";
            riddle[4] = "اية تحريم الخمر";
            riddle[5] = "اية الدَين";
        }

        if (index == 117) {
            riddle[0] = "ما هو الذي يكون اخضر في الأرض ويكون اسود في السوق ويكون احمر في البيت؟";
            riddle[1] = "الشاي";
            riddle[2] = "القهوة";
            riddle[3] = "الكبريت";
            riddle[4] = "الفحم";
            riddle[5] = "الشاي";
        }

        if (index == 118) {
            riddle[0] = "أيهما أكبر داخل جسم الإنسان الرئة اليسرى أكبر أم الرئة اليمنى؟";
            riddle[1] = "الرئة اليمنى";
            riddle[2] = "الرئة اليسرى";
            riddle[3] = "نفس الحجم";
            riddle[4] = "لا يوجد اختلاف";
            riddle[5] = "الرئة اليمنى";
        }

        if (index == 119) {
            riddle[0] = "أول عالم قام بإكتشاف ألوان ضوء الشمس المعروفة بألوان الطيف؟ ";
            riddle[1] = "اينشتاين";
            riddle[2] = "نيوتن";
            riddle[3] = "تيسلا";
            riddle[4] = "توماس اديسون";
            riddle[5] = "نيوتن";
        }

        if (index == 120) {
            riddle[0] = "الصحابي الجليل الذي يعتبر أول من قام بتشكيل الكلمات المصحف الشريف؟";
            riddle[1] = "عثمان بن عفان";
            riddle[2] = "معاذ بن جبل";
            riddle[3] = "مصعب بن عمير";
            riddle[4] = "ابو الأسود الدؤلي";
            riddle[5] = "ابو الأسود الدؤلي";
        }

        if (index == 121) {
            riddle[0] = "الملك الذي يعتبر أول ملك قام بإستخدام الشوكة في تناول الطعام؟";
            riddle[1] = "هنري الثالث ملك فرنسا";
            riddle[2] = "إدوارد الأول ملك إنجلترا";
            riddle[3] = "كريستوفر الأول ملك الدنمارك";
            riddle[4] = "ويليام الثاني ملك هولندا";
            riddle[5] = "هنري الثالث ملك فرنسا";
        }

        if (index == 122) {
            riddle[0] = "ما هو الشيء الذي يجوب العالم ويبقى في نفس الزاوية؟";
            riddle[1] = "الطائرة";
            riddle[2] = "العصفور";
            riddle[3] = "الطابع";
            riddle[4] = "ساعي البريد";
            riddle[5] = "الطابع";
        }

        if (index == 123) {
            riddle[0] = "ابنه في بطنه يركله و يلكمه, كلما ركله و لكمه علا صوته اكثر؟";
            riddle[1] = "المرأة الحامل";
            riddle[2] = "الكنغر";
            riddle[3] = "العين";
            riddle[4] = "الجرس";
            riddle[5] = "الجرس";
        }

        if (index == 124) {
            riddle[0] = "ثلاثة مع ثلاثة و كل ما عديت سبعة صار السبة ثلاثة؟";
            riddle[1] = "الثلاثاء";
            riddle[2] = "الكأس";
            riddle[3] = "الصديق";
            riddle[4] = "الاشجار";
            riddle[5] = "الثلاثاء";
        }

        if (index == 125) {
            riddle[0] = "ما هو الشيء الذي يحملك و تحمله في نفس الوقت؟";
            riddle[1] = "الشعر";
            riddle[2] = "القبعة";
            riddle[3] = "الحذاء";
            riddle[4] = "الساعة";
            riddle[5] = "الحذاء";
        }

        if (index == 126) {
            riddle[0] = "ما هو الشيء الذي يلف حول الغرفة بدون ان يتحرك؟";
            riddle[1] = "الحائط";
            riddle[2] = "الولد";
            riddle[3] = "الباب";
            riddle[4] = "النافذة";
            riddle[5] = "الحائط";
        }

        if (index == 127) {
            riddle[0] = "ما هو الشيء الذي يبكي بلا عينين و يمشي بلا رجلين؟";
            riddle[1] = "السحاب";
            riddle[2] = "الرياح";
            riddle[3] = "الديك";
            riddle[4] = "الماء";
            riddle[5] = "السحاب";
        }

        if (index == 128) {
            riddle[0] = "هو أليف ولكن إذا صار بالأبيض والأسود صار متوحش, فمن هو؟";
            riddle[1] = "الاسد";
            riddle[2] = "الحمار";
            riddle[3] = "الفيل";
            riddle[4] = "القط";
            riddle[5] = "الحمار";
        }

        if (index == 129) {
            riddle[0] = "لونه اسود مع انه من النار و النور, يتجه دوماً الى الاعلى, فمن هو؟";
            riddle[1] = "النور";
            riddle[2] = "الليل";
            riddle[3] = "الدخان";
            riddle[4] = "الظل";
            riddle[5] = "الدخان";
        }

        if (index == 130) {
            riddle[0] = "يسمع بلا أذن و يتكلم بلا لسان, فما هو؟";
            riddle[1] = "التليفون";
            riddle[2] = "الساعة";
            riddle[3] = "المرآة";
            riddle[4] = "القلم";
            riddle[5] = "التليفون";
        }

        if (index == 131) {
            riddle[0] = "له تاج وليس بملك, و يدلك على الوقت و ليس بساعة, فما هو؟";
            riddle[1] = "الزمان";
            riddle[2] = "الساعة";
            riddle[3] = "الديك";
            riddle[4] = "الدجاجة";
            riddle[5] = "الديك";
        }

        // Dropping the last letter ر from قطر leaves قط, a cat. That gives the country at slot 1.
        if (index == 132) {
            riddle[0] = "ما هو البلد العربي الذي إذا قطعنا اخره صار اسم حيوان؟";
            riddle[1] = "قطر";
            riddle[2] = "لبنان";
            riddle[3] = "ليبيا";
            riddle[4] = "الصومال";
            riddle[5] = "قطر";
        }

        if (index == 133) {
            riddle[0] = "ما هو الشيء الذي يخترق الزجاج ولا يكسره؟";
            riddle[1] = "السندان";
            riddle[2] = "الضوء";
            riddle[3] = "الورق";
            riddle[4] = "المسمار";
            riddle[5] = "الضوء";
        }

        if (index == 134) {
            riddle[0] = "شيء إذا وقفنا قباله و بكينا يبكي, وإذا ضحكنا يضحك, فما هو؟";
            riddle[1] = "الصوت";
            riddle[2] = "الصديق";
            riddle[3] = "الأم";
            riddle[4] = "المرآة";
            riddle[5] = "المرآة";
        }

        if (index == 135) {
            riddle[0] = "من هو الأعمى الذي يمكن أن يقود أعمى؟";
            riddle[1] = "الحمار";
            riddle[2] = "العصا";
            riddle[3] = "الكلب";
            riddle[4] = "الصديق";
            riddle[5] = "العصا";
        }

        // Index 2 asks a near-identical question with the same answer الساعة at slot 2, but with
        // different wrong choices. Editing one block does not affect the other.
        if (index == 136) {
            riddle[0] = "له وجه بلا لسان و يدل الناس على الزمان, فما هو؟";
            riddle[1] = "الديك";
            riddle[2] = "الساعة";
            riddle[3] = "القط";
            riddle[4] = "القلم";
            riddle[5] = "الساعة";
        }

        // Removing the first letter ي from ياسمين leaves اسمين, two names. That is why slot 5 is
        // ياسمين.
        if (index == 137) {
            riddle[0] = "ما هو الإسم الذي إذا حذفت أوله صار اسمين؟";
            riddle[1] = "ياسمين";
            riddle[2] = "جمال";
            riddle[3] = "سمير";
            riddle[4] = "اسماء";
            riddle[5] = "ياسمين";
        }

        // The letter ن starts نهاية and نبات and ends زمان, مكان, انسان and حيوان. That makes حرف
        // النون the answer at slot 1.
        if (index == 138) {
            riddle[0] = "انا بداية النهاية و نهاية الزمان و المكان, انا بداية النبات و نهاية الانسان و الحيوان؟";
            riddle[1] = "حرف النون";
            riddle[2] = "السعادة";
            riddle[3] = "الحياة";
            riddle[4] = "الموت";
            riddle[5] = "حرف النون";
        }

        // Index 190 has the same question except for a comma, and in both blocks the answer شجرة
        // العائلة sits at slot 3.
        if (index == 139) {
            riddle[0] = "ما هي الشجرة التي ليس لها ظل, وليس لها ثمار؟";
            riddle[1] = "شجرة التين";
            riddle[2] = "شجرة الزيتون";
            riddle[3] = "شجرة العائلة";
            riddle[4] = "شجرة الصنوبر";
            riddle[5] = "شجرة العائلة";
        }

        if (index == 140) {
            riddle[0] = "ما هو الشيء الذي ليس له بداية ولا نهاية؟";
            riddle[1] = "القصة";
            riddle[2] = "الحياة";
            riddle[3] = "الدائرة";
            riddle[4] = "المربع";
            riddle[5] = "الدائرة";
        }

        if (index == 141) {
            riddle[0] = "ما هو الشيء الذي لا يتحرك إلا بالضرب؟";
            riddle[1] = "الحمار";
            riddle[2] = "السفينة";
            riddle[3] = "المسمار";
            riddle[4] = "الاسد";
            riddle[5] = "المسمار";
        }

        // The letter س is in السماء and not in الماء. That gives حرف السين at slot 1.
        if (index == 142) {
            riddle[0] = "شيء في السماء و ليس في الماء, فما هو؟";
            riddle[1] = "حرف السين";
            riddle[2] = "السحاب";
            riddle[3] = "النجوم";
            riddle[4] = "القمر";
            riddle[5] = "حرف السين";
        }

        if (index == 143) {
            riddle[0] = "ما الشيء الذي إذا سقط لا يصعد مجدداً؟";
            riddle[1] = "المصباح";
            riddle[2] = "المطر";
            riddle[3] = "الكأس";
            riddle[4] = "الماء";
            riddle[5] = "المطر";
        }

        if (index == 144) {
            riddle[0] = "خاص بك ويلازمك بالنور ويفارقك بالظلام, فمن يكون؟";
            riddle[1] = "الحذاء";
            riddle[2] = "الصديق";
            riddle[3] = "الاسم";
            riddle[4] = "الظل";
            riddle[5] = "الظل";
        }

        if (index == 145) {
            riddle[0] = "ما هي التي ترى كل شيء و ليس لها عيون؟";
            riddle[1] = "الإبرة";
            riddle[2] = "السحابة";
            riddle[3] = "المرآة";
            riddle[4] = "الشمس";
            riddle[5] = "المرآة";
        }

        if (index == 146) {
            riddle[0] = "ترى كل شيء ولكن لا ترى نفسها, فما هي؟";
            riddle[1] = "الماء";
            riddle[2] = "العين";
            riddle[3] = "القطة";
            riddle[4] = "الصوت";
            riddle[5] = "العين";
        }

        if (index == 147) {
            riddle[0] = "رجل عادي ولكن الجميع يرفعون قبعاتهم له, فمن هو؟";
            riddle[1] = "الاستاذ";
            riddle[2] = "الحلاق";
            riddle[3] = "المدير";
            riddle[4] = "الشرطي";
            riddle[5] = "الحلاق";
        }

        // Worked example: 15 × 1 = 15 and 15 + 1 = 16. Both the choice and the answer are stored
        // as the text "15 + 1", with spaces around the plus sign, and must match in that form.
        if (index == 148) {
            riddle[0] = "عددان حاصل ضربهما 15 و حاصل جمعهما 16, ما هما؟";
            riddle[1] = "15 + 0";
            riddle[2] = "15 + 1";
            riddle[3] = "1 + 10";
            riddle[4] = "1 + 14";
            riddle[5] = "15 + 1";
        }

        // Removing ع from نعام leaves نام, meaning slept. This is why the bird at slot 2 is the
        // answer.
        if (index == 149) {
            riddle[0] = "طائر إذا اخذنا عينه منه نام, فمن هو؟";
            riddle[1] = "دجاجة";
            riddle[2] = "نعام";
            riddle[3] = "قطة";
            riddle[4] = "بطة";
            riddle[5] = "نعام";
        }

        if (index == 150) {
            riddle[0] = "ما هو الشيء الذي يدخل مبلولاً و يخرج ناشفاً؟";
            riddle[1] = "الحوت";
            riddle[2] = "الخبز";
            riddle[3] = "الماء";
            riddle[4] = "السمك";
            riddle[5] = "الخبز";
        }

        if (index == 151) {
            riddle[0] = "سلم لا يقدر اي ان يصعد عليه, فما هو؟";
            riddle[1] = "سلم الحداد";
            riddle[2] = "سلم الرواتب";
            riddle[3] = "سلم البناية";
            riddle[4] = "سلم النجار";
            riddle[5] = "سلم الرواتب";
        }

        // The answer is a whole phrase rather than one word, and slot 5 copies it, spaces
        // included. A display that shortens long choices still has to compare the original text.
        if (index == 152) {
            riddle[0] = "ما الذي يوقف سقوط الشعر؟";
            riddle[1] = "الثوم";
            riddle[2] = "البصل";
            riddle[3] = "الهواء";
            riddle[4] = "الارض عندما يسقط عليها";
            riddle[5] = "الارض عندما يسقط عليها";
        }

        if (index == 153) {
            riddle[0] = "ما هي الاشهر التي يوجد فيها يوم 28؟";
            riddle[1] = "كل الاشهر";
            riddle[2] = "فبراير";
            riddle[3] = "مارس";
            riddle[4] = "يناير";
            riddle[5] = "كل الاشهر";
        }

        if (index == 154) {
            riddle[0] = "من هو القاتل الذي لا يستطيع ان يقتله احد من المخلوقات؟";
            riddle[1] = "قاتل ابيه";
            riddle[2] = "قاتل نفسه";
            riddle[3] = "قاتل ابنه";
            riddle[4] = "قاتل صديقه";
            riddle[5] = "قاتل نفسه";
        }

        if (index == 155) {
            riddle[0] = "في اي شهر يتكلم الناس اقل من غيره؟";
            riddle[1] = "فبراير";
            riddle[2] = "رمضان";
            riddle[3] = "شعبان";
            riddle[4] = "صفر";
            riddle[5] = "فبراير";
        }

        // Removing و from مصور leaves مصر, an Arab country. That makes مصور the four-letter
        // profession at slot 4.
        if (index == 156) {
            riddle[0] = "مهنة من اربع حروف إذا حذفت حرف اصبحت إٍسم دولة عربية؟";
            riddle[1] = "مبرمج";
            riddle[2] = "حلاق";
            riddle[3] = "مدرس";
            riddle[4] = "مصور";
            riddle[5] = "مصور";
        }

        // The letter ي starts يدك and ends يدي. That is the riddle's answer, stored at slot 4.
        if (index == 157) {
            riddle[0] = "ما هو الشيء الذي يبدأ في يدك و ينتهي في يدي؟";
            riddle[1] = "النقود";
            riddle[2] = "السلام";
            riddle[3] = "المفتاح";
            riddle[4] = "حرف الياء";
            riddle[5] = "حرف الياء";
        }

        if (index == 158) {
            riddle[0] = "يوصل الكلام بدون كلام, فما هو؟";
            riddle[1] = "الهاتف";
            riddle[2] = "الرسالة";
            riddle[3] = "المذياع";
            riddle[4] = "التلفاز";
            riddle[5] = "الرسالة";
        }

        if (index == 159) {
            riddle[0] = "جارتين مثل بعضهن ولا واحدة تزور الثانية, فمن هن؟";
            riddle[1] = "الرئتين";
            riddle[2] = "الاختين";
            riddle[3] = "الرجلين";
            riddle[4] = "الصديقتين";
            riddle[5] = "الرئتين";
        }

        if (index == 160) {
            riddle[0] = "ما هو الشيء الذي ينبض بلا قلب؟";
            riddle[1] = "السلحفاة";
            riddle[2] = "الساعة";
            riddle[3] = "المروحة";
            riddle[4] = "الهاتف";
            riddle[5] = "الساعة";
        }

        if (index == 161) {
            riddle[0] = "ما هو الشيء الذي إذا لمسته صاح بصوت عالي؟";
            riddle[1] = "النار";
            riddle[2] = "الجرس";
            riddle[3] = "الماء";
            riddle[4] = "الهاتف";
            riddle[5] = "الجرس";
        }

        if (index == 162) {
            riddle[0] = "ما هو الشيء الموجود لكل شيء؟";
            riddle[1] = "النار";
            riddle[2] = "الاسم";
            riddle[3] = "التربة";
            riddle[4] = "الهواء";
            riddle[5] = "الاسم";
        }

        if (index == 163) {
            riddle[0] = "ما هو الشيء الذي له أذن و خرطوم, وليس بحيوان؟";
            riddle[1] = "الإبرة";
            riddle[2] = "الإبريق";
            riddle[3] = "الفيل";
            riddle[4] = "الزجاج";
            riddle[5] = "الإبريق";
        }

        if (index == 164) {
            riddle[0] = "الشيء الذي يشبه نصف وجه القمر, فما هو؟";
            riddle[1] = "الهلال";
            riddle[2] = "النصف الاخر";
            riddle[3] = "البدر";
            riddle[4] = "الشمس";
            riddle[5] = "النصف الاخر";
        }

        if (index == 165) {
            riddle[0] = "شيء من لوح له نفس بلا روح, فما هو؟";
            riddle[1] = "المفتاح";
            riddle[2] = "المنفاخ";
            riddle[3] = "الشجرة";
            riddle[4] = "اللوح";
            riddle[5] = "المنفاخ";
        }

        if (index == 166) {
            riddle[0] = "ما هو الشيء الذي تأكل منه مع انه لا يؤكل؟";
            riddle[1] = "العسل";
            riddle[2] = "اللحمة";
            riddle[3] = "الفراولة";
            riddle[4] = "الصحن";
            riddle[5] = "الصحن";
        }

        if (index == 167) {
            riddle[0] = "اخت خالك و ليست خالتك, فمن هي؟";
            riddle[1] = "امك";
            riddle[2] = "اختك";
            riddle[3] = "عمتك";
            riddle[4] = "بنتك";
            riddle[5] = "امك";
        }

        // Both loads are one tonne, so they weigh the same. That gives متساويان at slot 2.
        if (index == 168) {
            riddle[0] = "ايهما اثقل وزناً طن من الحديد ام طن من القطن؟";
            riddle[1] = "طن حديد";
            riddle[2] = "متساويان";
            riddle[3] = "طن قطن";
            riddle[4] = "غير متساويان";
            riddle[5] = "متساويان";
        }

        if (index == 169) {
            riddle[0] = "ما هو أضعف البيوت في العالم؟";
            riddle[1] = "الكوخ";
            riddle[2] = "الفندق";
            riddle[3] = "بيت العصفور";
            riddle[4] = "بيت العنكبوت";
            riddle[5] = "بيت العنكبوت";
        }

        if (index == 170) {
            riddle[0] = "إذا دخل الماء لم يبتل, فما هو؟";
            riddle[1] = "الحوت";
            riddle[2] = "الضوء";
            riddle[3] = "النار";
            riddle[4] = "الهواء";
            riddle[5] = "الضوء";
        }

        if (index == 171) {
            riddle[0] = "أغلب الاشياء يكون ظلها اما في الامام و اما في الخلف ولكن شيء يكون ظله في داخله, فما هو؟";
            riddle[1] = "القط";
            riddle[2] = "البئر";
            riddle[3] = "البيت";
            riddle[4] = "العنكبوت";
            riddle[5] = "البئر";
        }

        if (index == 172) {
            riddle[0] = "شيء لا وزن له و يعجز مائة رجل عن حمله, فما هو؟";
            riddle[1] = "البيت";
            riddle[2] = "الحديد";
            riddle[3] = "الظل";
            riddle[4] = "السيارة";
            riddle[5] = "الظل";
        }

        if (index == 173) {
            riddle[0] = "ما هي السورة التي يوجد في جميع آياتها لفظ الجلالة؟";
            riddle[1] = "الرحمن";
            riddle[2] = "العصر";
            riddle[3] = "الملك";
            riddle[4] = "المجادلة";
            riddle[5] = "المجادلة";
        }

        if (index == 174) {
            riddle[0] = "ما هو الشيء الذي ليس له قدمين لكنه يتلف الاحذية؟";
            riddle[1] = "النمل";
            riddle[2] = "الطريق";
            riddle[3] = "الدودة";
            riddle[4] = "الماء";
            riddle[5] = "الطريق";
        }

        if (index == 175) {
            riddle[0] = "شيء يكون اسمه على لونه, فما هو؟";
            riddle[1] = "البطيخ";
            riddle[2] = "البرتقال";
            riddle[3] = "الليمون";
            riddle[4] = "التفاح";
            riddle[5] = "البرتقال";
        }

        if (index == 176) {
            riddle[0] = "ما هو الشيء الذي يقرصك ولا تراه؟";
            riddle[1] = "النمل";
            riddle[2] = "النحل";
            riddle[3] = "الجوع";
            riddle[4] = "البعوض";
            riddle[5] = "الجوع";
        }

        if (index == 177) {
            riddle[0] = "ما هو القفص الذي لا يحبس فيه حيوان او طير؟";
            riddle[1] = "قفص السيرك";
            riddle[2] = "القفص الصدري";
            riddle[3] = "قفص الحديقة";
            riddle[4] = "قفص العصفور";
            riddle[5] = "القفص الصدري";
        }

        if (index == 178) {
            riddle[0] = "كلمة يبطل معناها إذا نطقناها, فما هي؟";
            riddle[1] = "الساعة";
            riddle[2] = "الكلمة";
            riddle[3] = "الصمت";
            riddle[4] = "الكذب";
            riddle[5] = "الصمت";
        }

        if (index == 179) {
            riddle[0] = "من هو الذي انذر قومه و ليس من الجن ولا من الإنس؟";
            riddle[1] = "الحصان";
            riddle[2] = "الكلب";
            riddle[3] = "الغزال";
            riddle[4] = "النملة";
            riddle[5] = "النملة";
        }

        // Read backwards, بلح gives حلب, a Syrian city. That is why the fruit at slot 4 is the
        // answer.
        if (index == 180) {
            riddle[0] = "فاكهة مكونة من ثلاثة حروف إذا قرأتها بالعكس اصبحت اسم مدينة سورية؟";
            riddle[1] = "تين";
            riddle[2] = "تمر";
            riddle[3] = "موز";
            riddle[4] = "بلح";
            riddle[5] = "بلح";
        }

        if (index == 181) {
            riddle[0] = "لها رقبة ولكن ليس لها رأس, فما هي؟";
            riddle[1] = "الزجاجة";
            riddle[2] = "القزم";
            riddle[3] = "الإبرة";
            riddle[4] = "الاوزة";
            riddle[5] = "الزجاجة";
        }

        if (index == 182) {
            riddle[0] = "من هو الذي مات ولم يولد؟";
            riddle[1] = "ابراهيم عليه السلام";
            riddle[2] = "ادم عليه السلام";
            riddle[3] = "عيسى عليه السلام";
            riddle[4] = "الرضيع";
            riddle[5] = "ادم عليه السلام";
        }

        if (index == 183) {
            riddle[0] = "تراه ولا تلمسه, نصف اسمه يقتل, و النصف الاخر يحيِ, فما هو؟";
            riddle[1] = "جبال";
            riddle[2] = "تراب";
            riddle[3] = "سماء";
            riddle[4] = "نبات";
            riddle[5] = "سماء";
        }

        if (index == 184) {
            riddle[0] = "ما هو الشيء الذي لا يمكن كسره أبداً؟";
            riddle[1] = "حرف الواو";
            riddle[2] = "المبتدأ";
            riddle[3] = "الحديد";
            riddle[4] = "الفولاذ";
            riddle[5] = "المبتدأ";
        }

        if (index == 185) {
            riddle[0] = "شيء كلما أطعمته جاع, فما هو؟";
            riddle[1] = "النار";
            riddle[2] = "الفرن";
            riddle[3] = "الانسان";
            riddle[4] = "الفيل";
            riddle[5] = "النار";
        }

        // Dropping the last three letters ريق from البطريق leaves البط, the duck, which does fly.
        // That matches the question's wording.
        if (index == 186) {
            riddle[0] = "هو من الطيور لكنّه لا يطير، فإذا حذفنا آخر ثلاثة حروف منه طار, فما هو؟";
            riddle[1] = "البطريق";
            riddle[2] = "الدجاجة";
            riddle[3] = "البجع";
            riddle[4] = "الديك";
            riddle[5] = "البطريق";
        }

        if (index == 187) {
            riddle[0] = "ما هو الشيء الذي يقول الصدق دائماً لكنّه إذا جاع كذب؟";
            riddle[1] = "الصديق";
            riddle[2] = "الساعة";
            riddle[3] = "الخائن";
            riddle[4] = "الجائع";
            riddle[5] = "الساعة";
        }

        if (index == 188) {
            riddle[0] = "ما هو الذي يلف جسمك ولا تلمسه و يدخل كفك ولا تمسكه و يدخل فمك ولا تأكله؟";
            riddle[1] = "الهواء";
            riddle[2] = "الماء";
            riddle[3] = "السماء";
            riddle[4] = "الارض";
            riddle[5] = "الهواء";
        }

        if (index == 189) {
            riddle[0] = "ما هو الشيء الذي إذا اردت ان تجده اغمضت عينيك؟";
            riddle[1] = "الشمس";
            riddle[2] = "القمر";
            riddle[3] = "النوم";
            riddle[4] = "الظل";
            riddle[5] = "النوم";
        }

        if (index == 190) {
            riddle[0] = "ما هي الشجرة التي ليس لها ظل وليس لها ثمار؟";
            riddle[1] = "شجرة اللوز";
            riddle[2] = "شجرة التفاح";
            riddle[3] = "شجرة العائلة";
            riddle[4] = "شجرة الموز";
            riddle[5] = "شجرة العائلة";
        }

        if (index == 191) {
            riddle[0] = "يمشي ولا يقف وليس له ارجل؟";
            riddle[1] = "الديك";
            riddle[2] = "الساعة";
            riddle[3] = "الطاولة";
            riddle[4] = "القط";
            riddle[5] = "الساعة";
        }

        if (index == 192) {
            riddle[0] = "موجودة لديك في كل وجبة لكنها لا تؤكل, فما هي؟";
            riddle[1] = "لوز";
            riddle[2] = "جوز";
            riddle[3] = "عنب";
            riddle[4] = "الشهية";
            riddle[5] = "الشهية";
        }

        // The letter ي is in بيت, the word for house. That is why حرف الياء at slot 3 is the
        // answer.
        if (index == 193) {
            riddle[0] = "ما هو الشيء الذي لا يخلو منه اي بيت؟";
            riddle[1] = "الاولاد";
            riddle[2] = "الهاتف";
            riddle[3] = "حرف الياء";
            riddle[4] = "الطاولة";
            riddle[5] = "حرف الياء";
        }

        if (index == 194) {
            riddle[0] = "ما هو الذي خلف الكلب اينما ذهب؟";
            riddle[1] = "ظله";
            riddle[2] = "ذيله";
            riddle[3] = "نباحه";
            riddle[4] = "اولاده";
            riddle[5] = "ذيله";
        }

        if (index == 195) {
            riddle[0] = "يوضع على الحائط, يتكلم وهو ساكت, و عمره سنة واحدة, ما هو؟";
            riddle[1] = "التقويم";
            riddle[2] = "الساعة";
            riddle[3] = "المرآة";
            riddle[4] = "الجرس";
            riddle[5] = "التقويم";
        }

        if (index == 196) {
            riddle[0] = "نرميه عند استخدامه ونأخذه عند الانتهاء منه, فما هو؟";
            riddle[1] = "المرساة";
            riddle[2] = "الكرة";
            riddle[3] = "القمامة";
            riddle[4] = "الهاتف";
            riddle[5] = "المرساة";
        }

        // Index 10 asks a related riddle with the same answer البيض. There it sits at slot 4, and
        // here at slot 2.
        if (index == 197) {
            riddle[0] = "جميع المواد السائلة تتجمد بالبرودة, فما المادة السائلة التي تتجمد بالحرارة؟";
            riddle[1] = "الشاي";
            riddle[2] = "البيض";
            riddle[3] = "الثلج";
            riddle[4] = "الحليب";
            riddle[5] = "البيض";
        }

        // This is the highest number in the Arabic bank, so a number from 1 to 198 always hits a
        // block. Adding a riddle means a new block numbered 199, and that raises the upper end of
        // the range.
        if (index == 198) {
            riddle[0] = "ما هو الشيء الذي يمكن قياسه لكن لا يمكن رؤيته؟";
            riddle[1] = "الوقت";
            riddle[2] = "الماء";
            riddle[3] = "الحليب";
            riddle[4] = "الشاي";
            riddle[5] = "الوقت";
        }

        // The array is returned whether or not a block matched. For an index outside 1 to 198 it
        // still holds six nulls.
        return riddle;
    }

    /*
     * Holds the fixed set of quiz riddles as code rather than data, so adding a riddle means adding
     * another numbered block to getEnglishRiddle below.
     */
    // Returns the riddle for the given number: index 0 is the question, 1 to 4 are the
    // answer choices and 5 is the correct answer. Unknown numbers give an array of nulls.
    public static String[] getEnglishRiddle(int riddleNumber){

        // A new array is made on every call, so callers never share results. The English bank
        // covers only numbers 1 to 50.
        String[] riddle = new String[6]; //initialize riddle size

        // Index 35 repeats this question almost word for word but expects Pencil, not Candle. Each
        // block's answer only has to match its own choices.
        if (riddleNumber == 1){

            riddle[0] = "I am tall when I am young and I am short when I am old. What am I?";
            riddle[1] = "Lion";
            riddle[2] = "Candle";
            riddle[3] = "Babies";
            riddle[4] = "Earth";
            riddle[5] = "Candle";

        }

        // Both quantities are one kilo, so neither weighs more, and the answer is the choice at
        // slot 1. The string Neither must match slot 1 exactly, including its capital N.
        if (riddleNumber == 2){

            riddle[0] = "Which weighs more, a kilo of feathers or a kilo of bricks?";
            riddle[1] = "Neither";
            riddle[2] = "Don't know";
            riddle[3] = "Feathers";
            riddle[4] = "Bricks";
            riddle[5] = "Neither";

        }

        // Teapot starts and ends with t and holds tea, which sounds like t. That gives the answer
        // at slot 3.
        if (riddleNumber == 3){
            riddle[0] = "What starts with the letter 't', is filled with 't' and ends in 't'?";
            riddle[1] = "Cat";
            riddle[2] = "Tape";
            riddle[3] = "Teapot";
            riddle[4] = "Tarzan";
            riddle[5] = "Teapot";
        }

        // Every month has a 28th day, so the answer is All rather than a count. Arabic index 153
        // asks the same riddle with the answer كل الاشهر.
        if (riddleNumber == 4){
            riddle[0] = "How many months have 28 days?";
            riddle[1] = "5";
            riddle[2] = "2";
            riddle[3] = "All";
            riddle[4] = "1";
            riddle[5] = "All";
        }

        // Rainbow is spelled r-a-i-n-b-o-w, so its last letter is W. Slot 5 stores the single
        // capital letter to match slot 3.
        if (riddleNumber == 5){
            riddle[0] = "What is at the end of a rainbow?";
            riddle[1] = "Red";
            riddle[2] = "Green";
            riddle[3] = "W";
            riddle[4] = "Blue";
            riddle[5] = "W";
        }
        if (riddleNumber == 6){
            riddle[0] = "What full of holes but still holds water?";
            riddle[1] = "Bucket";
            riddle[2] = "Plate";
            riddle[3] = "Sponge";
            riddle[4] = "Teacup";
            riddle[5] = "Sponge";
        }
        if (riddleNumber == 7){
            riddle[0] = "What never asks questions but is often answered?";
            riddle[1] = "Principal";
            riddle[2] = "Doorbell";
            riddle[3] = "Fire";
            riddle[4] = "Quiz";
            riddle[5] = "Doorbell";
        }
        // Racecar is a wrong choice here but the answer at index 34. The same string can have
        // different roles in different riddles.
        if (riddleNumber == 8){
            riddle[0] = "What word looks the same upside down and backwards?";
            riddle[1] = "Mama";
            riddle[2] = "Swims";
            riddle[3] = "Racecar";
            riddle[4] = "Papa";
            riddle[5] = "Swims";
        }
        if (riddleNumber == 9){
            riddle[0] = "What falls but does not break, and what breaks but does not fall?";
            riddle[1] = "Plates and Cups";
            riddle[2] = "Cats and Dogs";
            riddle[3] = "Chocolate and Vanilla";
            riddle[4] = "Night and Day";
            riddle[5] = "Night and Day";
        }

        if (riddleNumber == 10){
            riddle[0] = "People buy me to eat but they never eat me. What am I?";
            riddle[1] = "Food";
            riddle[2] = "Plates";
            riddle[3] = "Apple";
            riddle[4] = "Phone";
            riddle[5] = "Plates";
        }



        // The string Your Name is also the answer at index 43 and a wrong choice at index 40.
        // Answers are matched per riddle, not across the whole bank.
        if (riddleNumber == 11){
            riddle[0] = "What belongs to you but other people use it more than you?";
            riddle[1] = "Your Name";
            riddle[2] = "Books";
            riddle[3] = "The Sun";
            riddle[4] = "Bucket";
            riddle[5] = "Your Name";
        }
        if (riddleNumber == 12){
            riddle[0] = "You can see me in water, but I never get wet. What am I?";
            riddle[1] = "Sponge";
            riddle[2] = "Sun";
            riddle[3] = "Bottle";
            riddle[4] = "Reflection";
            riddle[5] = "Reflection";
        }

        // Adding the two letters er to Short gives Shorter. That is why the five-letter answer is
        // Short at slot 4.
        if (riddleNumber == 13){
            riddle[0] = "What 5-Letter word becomes shorter when you add two letters to it?";
            riddle[1] = "Book";
            riddle[2] = "Kudos";
            riddle[3] = "Baby";
            riddle[4] = "Short";
            riddle[5] = "Short";
        }
        if (riddleNumber == 14){
            riddle[0] = "The more you take, the more you leave behind. What am I?";
            riddle[1] = "Money";
            riddle[2] = "Water";
            riddle[3] = "Footsteps";
            riddle[4] = "Food";
            riddle[5] = "Footsteps";
        }
        if (riddleNumber == 15){
            riddle[0] = "What is the only word that is spelled wrong in the dictionary?";
            riddle[1] = "Dictionary";
            riddle[2] = "Right";
            riddle[3] = "Wrong";
            riddle[4] = "Nothing";
            riddle[5] = "Wrong";
        }
        if (riddleNumber == 16){
            riddle[0] = "I have many Keys but I cannot open a single lock. What am I?";
            riddle[1] = "Keyboard";
            riddle[2] = "Door";
            riddle[3] = "Lock";
            riddle[4] = "Key";
            riddle[5] = "Keyboard";
        }
        if (riddleNumber == 17){
            riddle[0] = "What can you easily break but never touch?";
            riddle[1] = "Glasses";
            riddle[2] = "Mirror";
            riddle[3] = "Promise";
            riddle[4] = "Phone";
            riddle[5] = "Promise";
        }

        if (riddleNumber == 18){
            riddle[0] = "What can fill an entire room without taking up any space?";
            riddle[1] = "Light";
            riddle[2] = "Walls";
            riddle[3] = "Doors";
            riddle[4] = "Floors";
            riddle[5] = "Light";
        }
        if (riddleNumber == 19){
            riddle[0] = "I am always in front of you but yet I am never here. What am I?";
            riddle[1] = "History";
            riddle[2] = "The Past";
            riddle[3] = "Friendship";
            riddle[4] = "The Future";
            riddle[5] = "The Future";
        }
        if (riddleNumber == 20){
            riddle[0] = "Sometimes I am Light, sometimes I am Dark. Most people love me. What am I?";
            riddle[1] = "Chocolate";
            riddle[2] = "Chess";
            riddle[3] = "Candle";
            riddle[4] = "Checkers";
            riddle[5] = "Chocolate";
        }

        // The answer is Orange at slot 4, not Carrot at slot 1, because the question asks for a
        // color. Matching is by exact text, so the capital O matters.
        if (riddleNumber == 21){
            riddle[0] = "What color can you eat?";
            riddle[1] = "Carrot";
            riddle[2] = "Red";
            riddle[3] = "Blue";
            riddle[4] = "Orange";
            riddle[5] = "Orange";
        }
        // Reversing the letters T-o-n gives "noT". That is why Ton is the answer.
        if (riddleNumber == 22){
            riddle[0] = "Forwards it is heavy, but backwards it is not.";
            riddle[1] = "Ton";
            riddle[2] = "Bricks";
            riddle[3] = "Cat";
            riddle[4] = "Cars";
            riddle[5] = "Ton";
        }
        if (riddleNumber == 23){
            riddle[0] = "What building has the most stories?";
            riddle[1] = "Library";
            riddle[2] = "A tall one";
            riddle[3] = "House";
            riddle[4] = "Burj Khalifa";
            riddle[5] = "Library";
        }
        if (riddleNumber == 24){
            riddle[0] = "Whtat's in the beginning and the end, but not in the middle?";
            riddle[1] = "January";
            riddle[2] = "Donut";
            riddle[3] = "N";
            riddle[4] = "Time";
            riddle[5] = "N";
        }
        if (riddleNumber == 25){
            riddle[0] = "What can you hold in your right hand but never in your left hand?";
            riddle[1] = "Water";
            riddle[2] = "Your left hand";
            riddle[3] = "Sand";
            riddle[4] = "Fire";
            riddle[5] = "Your left hand";
        }

        if (riddleNumber == 26){
            riddle[0] = "Say my name and I am no more?";
            riddle[1] = "Devil";
            riddle[2] = "Dog";
            riddle[3] = "Silence";
            riddle[4] = "Cat";
            riddle[5] = "Silence";
        }
        // These choices are all lowercase, and slot 5 uses the same case. An exact comparison
        // therefore works without folding case, but only as long as both are edited together.
        if (riddleNumber == 27){
            riddle[0] = "What can be larger than you without weighing anything?";
            riddle[1] = "shadow";
            riddle[2] = "earth";
            riddle[3] = "cat";
            riddle[4] = "book";
            riddle[5] = "shadow";
        }
        // The choice and the answer both include the article, "A bottle". Storing just "bottle" in
        // one of the two slots would break the match. Arabic indices 85 and 181 ask the same
        // riddle.
        if (riddleNumber == 28){
            riddle[0] = "What has a neck but no head?";
            riddle[1] = "A bottle";
            riddle[2] = "A box";
            riddle[3] = "Mirror";
            riddle[4] = "TV";
            riddle[5] = "A bottle";
        }
        // Arabic index 49 asks the same black-red-gray riddle with the answer الفحم. Here the
        // answer is the lowercase string "charcoal" at slot 1.
        if (riddleNumber == 29){
            riddle[0] = "What is black when you see it, red when you use it, and gray when you throw it away?";
            riddle[1] = "charcoal";
            riddle[2] = "water";
            riddle[3] = "diamond";
            riddle[4] = "darkness";
            riddle[5] = "charcoal";
        }
        if (riddleNumber == 30){
            riddle[0] = "What is more useful when it is broken?";
            riddle[1] = "A glass";
            riddle[2] = "A promise";
            riddle[3] = "An egg";
            riddle[4] = "A hammer";
            riddle[5] = "An egg";
        }

        if (riddleNumber == 31){
            riddle[0] = "What runs around the whole yard without moving?";
            riddle[1] = "A fence";
            riddle[2] = "A dog";
            riddle[3] = "A rabbit";
            riddle[4] = "A hammer";
            riddle[5] = "A fence";
        }
        if (riddleNumber == 32){
            riddle[0] = "The more I appear the less you see. What am I?";
            riddle[1] = "Sun";
            riddle[2] = "Darkness";
            riddle[3] = "X-Ray";
            riddle[4] = "Spectacles";
            riddle[5] = "Darkness";
        }
        // An Address contains the word dress, which is the wordplay. The answer is slot 3, not
        // White Address at slot 4.
        if (riddleNumber == 33){
            riddle[0] = "What dress does everyone have, but no one wears?";
            riddle[1] = "Black Dress";
            riddle[2] = "Gold Dress";
            riddle[3] = "An Address";
            riddle[4] = "White Address";
            riddle[5] = "An Address";
        }
        // Racecar has seven letters, R-a-c-e-c-a-r, and reads the same in both directions. That
        // fits the question's letter count.
        if (riddleNumber == 34){
            riddle[0] = "What 7 letter word is spelled the same way backwards and forewords?";
            riddle[1] = "Doggiedo";
            riddle[2] = "Raabibaar";
            riddle[3] = "Racecar";
            riddle[4] = "Oddeven";
            riddle[5] = "Racecar";
        }
        // This question differs from index 1 only in word order at the end, but its answer is
        // Pencil at slot 2. The two blocks cannot be merged without changing one riddle's answer.
        if (riddleNumber == 35){
            riddle[0] = "I am tall when I am young and I am short when I am old. What I am?";
            riddle[1] = "House";
            riddle[2] = "Pencil";
            riddle[3] = "Doctor";
            riddle[4] = "Train";
            riddle[5] = "Pencil";
        }

        // Worked example: 11 + 2 = 13, and on a twelve-hour clock 13 wraps around to 1. That gives
        // In a Clock at slot 4.
        if (riddleNumber == 36){
            riddle[0] = "When can you add two to eleven and get one as the correct answer?";
            riddle[1] = "I Maths";
            riddle[2] = "Never";
            riddle[3] = "In Negative Numbers";
            riddle[4] = "In a Clock";
            riddle[5] = "In a Clock";
        }
        // Passing the runner in second place puts you in that runner's place, not first. That
        // gives 2nd at slot 4.
        if (riddleNumber == 37){
            riddle[0] = "If you were running a race, and you passed the person in 2nd place, what place would you be in now?";
            riddle[1] = "3rd";
            riddle[2] = "Last one";
            riddle[3] = "1st";
            riddle[4] = "2nd";
            riddle[5] = "2nd";
        }
        if (riddleNumber == 38){
            riddle[0] = "I make you, I am always in you; If I surround you, I can kill you. What am I?";
            riddle[1] = "Air";
            riddle[2] = "Poison";
            riddle[3] = "Water";
            riddle[4] = "Rope";
            riddle[5] = "Water";
        }
        if (riddleNumber == 39){
            riddle[0] = "What are moving left to right at this instatnt?";
            riddle[1] = "Your Eyes";
            riddle[2] = "A Car";
            riddle[3] = "Your Phone";
            riddle[4] = "The Earth";
            riddle[5] = "Your Eyes";
        }
        if (riddleNumber == 40){
            riddle[0] = "If you have me, you want to share me. If you share me, you haven't got me. What am I?";
            riddle[1] = "Your Name";
            riddle[2] = "A Secret";
            riddle[3] = "Your House";
            riddle[4] = "Your dog";
            riddle[5] = "A Secret";
        }
        if (riddleNumber == 41){
            riddle[0] = "What goes up but never comes down?";
            riddle[1] = "Gravity";
            riddle[2] = "Age";
            riddle[3] = "Name";
            riddle[4] = "Tree";
            riddle[5] = "Age";
        }
        if (riddleNumber == 42){
            riddle[0] = "Give me food, and I will Live. Give me water, and I will die. What am I?";
            riddle[1] = "Forest";
            riddle[2] = "Fire";
            riddle[3] = "Elephant";
            riddle[4] = "Cat";
            riddle[5] = "Fire";
        }
        if (riddleNumber == 43){
            riddle[0] = "You can carry it everywhere you go, and it does not get heavy. What is it?";
            riddle[1] = "Your Name";
            riddle[2] = "The Earth";
            riddle[3] = "Your Dog";
            riddle[4] = "Your Car";
            riddle[5] = "Your Name";
        }
        // Mushroom ends in room but has no doors or windows. That gives A Mushroom at slot 4.
        if (riddleNumber == 44){
            riddle[0] = "What kind of room has no doors or windows?";
            riddle[1] = "No Room";
            riddle[2] = "A Living Room";
            riddle[3] = "A Rooftop";
            riddle[4] = "A Mushroom";
            riddle[5] = "A Mushroom";
        }
        if (riddleNumber == 45){
            riddle[0] = "I have an eye but I can't see. I usually have to work with something in my eye. What am I?";
            riddle[1] = "Sponge";
            riddle[2] = "Needle";
            riddle[3] = "Fish";
            riddle[4] = "Blind";
            riddle[5] = "Needle";
        }
        if (riddleNumber == 46){
            riddle[0] = "Tear off my skin and I won't cry. But I make sure you will. Who am I?";
            riddle[1] = "Chicken";
            riddle[2] = "Plant";
            riddle[3] = "Bully";
            riddle[4] = "Onion";
            riddle[5] = "Onion";
        }

        if (riddleNumber == 47){
            riddle[0] = "What is harder to catch the faster you run?";
            riddle[1] = "A Ball";
            riddle[2] = "Breath";
            riddle[3] = "Car";
            riddle[4] = "Flash";
            riddle[5] = "Breath";
        }
        if (riddleNumber == 48){
            riddle[0] = "I make billions of dollars selling windows. Who am I?";
            riddle[1] = "Architect";
            riddle[2] = "Microsoft";
            riddle[3] = "Builder";
            riddle[4] = "Artist";
            riddle[5] = "Microsoft";
        }
        if (riddleNumber == 49){
            riddle[0] = "What goes through a door, but never comes in or goes out?";
            riddle[1] = "Insect";
            riddle[2] = "Keyhole";
            riddle[3] = "Air";
            riddle[4] = "Light";
            riddle[5] = "Keyhole";
        }
        if (riddleNumber == 50){
            riddle[0] = "I shrink smaller every time I take a bath. Who am I?";
            riddle[1] = "Trees";
            riddle[2] = "Soap";
            riddle[3] = "Showerhead";
            riddle[4] = "Towel";
            riddle[5] = "Soap";
        }


        // The array is returned whether or not any block matched. A number outside 1 to 50 leaves
        // every slot unset.
        return riddle;


    }
}
