package torsara.com.mindgame.quiz;

/**
 * Holds the fixed set of quiz riddles as code rather than data, so adding a riddle means adding
 * another numbered block to getRiddle2 below.
 */
public class RiddleBank {


    // Returns the riddle for the given number: index 0 is the question, 1 to 4 are the
    // answer choices and 5 is the correct answer. Unknown numbers give an array of nulls.
    public static String[] getRiddle2(int riddleNumber){

        // A new six-slot array is built on every call, so a caller may change the returned array
        // without affecting later calls. Slots that no block fills stay null, so a number outside
        // 1 to 50 (such as 0, a negative number or 51) returns all six slots as null rather than
        // throwing an exception.
        String[] riddle = new String[6]; //initialize riddle size

        // Each number is tested with a separate if, not else-if, so all fifty tests run on every
        // call. Only one block can match because each number appears exactly once. If a number
        // were repeated, the later block would overwrite every slot written by the earlier one.
        if (riddleNumber == 1){

            riddle[0] = "I am tall when I am young and I am short when I am old. What am I?";
            riddle[1] = "Lion";
            riddle[2] = "Candle";
            riddle[3] = "Babies";
            riddle[4] = "Earth";
            // Slot 5 repeats the text of one choice, here slot 2, instead of storing its position.
            // Any edit to a choice's wording must also be made to slot 5 letter for letter, or
            // that riddle will have no choice that equals its answer.
            riddle[5] = "Candle";

        }

        if (riddleNumber == 2){

            riddle[0] = "Which weighs more, a kilo of feathers or a kilo of bricks?";
            riddle[1] = "Neither";
            riddle[2] = "Don't know";
            riddle[3] = "Feathers";
            riddle[4] = "Bricks";
            riddle[5] = "Neither";

        }

        if (riddleNumber == 3){
            riddle[0] = "What starts with the letter 't', is filled with 't' and ends in 't'?";
            riddle[1] = "Cat";
            riddle[2] = "Tape";
            riddle[3] = "Teapot";
            riddle[4] = "Tarzan";
            riddle[5] = "Teapot";
        }

        if (riddleNumber == 4){
            riddle[0] = "How many months have 28 days?";
            riddle[1] = "5";
            riddle[2] = "2";
            riddle[3] = "All";
            riddle[4] = "1";
            // The answer is the exact string "All" from slot 3, not a number. Choices that look
            // numeric, such as "5", "2" and "1", are still plain strings.
            riddle[5] = "All";
        }

        if (riddleNumber == 5){
            riddle[0] = "What is at the end of a rainbow?";
            riddle[1] = "Red";
            riddle[2] = "Green";
            riddle[3] = "W";
            riddle[4] = "Blue";
            // A single letter is a valid answer. It is matched as the string "W" in the same way
            // as the longer answers.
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
        if (riddleNumber == 8){
            riddle[0] = "What word looks the same upside down and backwards?";
            riddle[1] = "Mama";
            riddle[2] = "Swims";
            riddle[3] = "Racecar";
            riddle[4] = "Papa";
            // The answer is "Swims", which is the choice in slot 2. Its position among the choices
            // does not matter because slot 5 holds the text, not the slot number.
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
            // Only slot 4, "The Future", matches slot 5. The similar choice "The Past" in slot 2
            // does not.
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

        if (riddleNumber == 21){
            riddle[0] = "What color can you eat?";
            riddle[1] = "Carrot";
            riddle[2] = "Red";
            riddle[3] = "Blue";
            riddle[4] = "Orange";
            riddle[5] = "Orange";
        }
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
            // The answer text "Your left hand" must match slot 2 exactly, including the lowercase
            // words.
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
        if (riddleNumber == 27){
            riddle[0] = "What can be larger than you without weighing anything?";
            riddle[1] = "shadow";
            riddle[2] = "earth";
            riddle[3] = "cat";
            riddle[4] = "book";
            // This riddle's choices and answer are all lowercase, unlike most of the others. Slot
            // 5 must keep the same lowercase spelling as slot 1 so that the two strings stay
            // equal.
            riddle[5] = "shadow";
        }
        if (riddleNumber == 28){
            riddle[0] = "What has a neck but no head?";
            riddle[1] = "A bottle";
            riddle[2] = "A box";
            riddle[3] = "Mirror";
            riddle[4] = "TV";
            riddle[5] = "A bottle";
        }
        if (riddleNumber == 29){
            riddle[0] = "What is black when you see it, red when you use it, and gray when you throw it away?";
            riddle[1] = "charcoal";
            riddle[2] = "water";
            riddle[3] = "diamond";
            riddle[4] = "darkness";
            // The lowercase answer "charcoal" is copied exactly from slot 1. Changing the case in
            // only one of the two slots would break the match.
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
        if (riddleNumber == 33){
            riddle[0] = "What dress does everyone have, but no one wears?";
            riddle[1] = "Black Dress";
            riddle[2] = "Gold Dress";
            riddle[3] = "An Address";
            riddle[4] = "White Address";
            riddle[5] = "An Address";
        }
        if (riddleNumber == 34){
            riddle[0] = "What 7 letter word is spelled the same way backwards and forewords?";
            riddle[1] = "Doggiedo";
            riddle[2] = "Raabibaar";
            riddle[3] = "Racecar";
            riddle[4] = "Oddeven";
            riddle[5] = "Racecar";
        }
        if (riddleNumber == 35){
            // This question is nearly the same as riddle 1 but has different choices and a
            // different answer, "Pencil". Each number is self-contained, so whichever number is
            // requested decides which answer counts as correct.
            riddle[0] = "I am tall when I am young and I am short when I am old. What I am?";
            riddle[1] = "House";
            riddle[2] = "Pencil";
            riddle[3] = "Doctor";
            riddle[4] = "Train";
            riddle[5] = "Pencil";
        }

        if (riddleNumber == 36){
            riddle[0] = "When can you add two to eleven and get one as the correct answer?";
            riddle[1] = "I Maths";
            riddle[2] = "Never";
            riddle[3] = "In Negative Numbers";
            riddle[4] = "In a Clock";
            riddle[5] = "In a Clock";
        }
        if (riddleNumber == 37){
            riddle[0] = "If you were running a race, and you passed the person in 2nd place, what place would you be in now?";
            riddle[1] = "3rd";
            riddle[2] = "Last one";
            riddle[3] = "1st";
            riddle[4] = "2nd";
            // The answer "2nd" is slot 4. It differs from "1st" and "3rd" only by its digit and
            // ending, so it must be copied exactly into slot 5.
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
            // "Your Name" is also the answer to riddles 11 and 43 and appears as a choice in
            // riddle 40. A choice or answer string may be reused freely across riddles because
            // each number's array is built separately.
            riddle[5] = "Your Name";
        }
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
        // Riddle 50 is the highest number handled. Any riddle number passed in must stay between 1
        // and 50 to get a filled array.
        if (riddleNumber == 50){
            riddle[0] = "I shrink smaller every time I take a bath. Who am I?";
            riddle[1] = "Trees";
            riddle[2] = "Soap";
            riddle[3] = "Showerhead";
            riddle[4] = "Towel";
            riddle[5] = "Soap";
        }


        // At most one block has written to the array, so the six slots are either all filled for a
        // known number or all null for an unknown one. They are never partly filled.
        return riddle;


    }

}
