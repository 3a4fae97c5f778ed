/*
 * Holds a player's id, name and score as public fields, also readable through getters.
 */
package torsara.com.mindgame.model;

public class PlayerScore {

    public int id;
    public int score;
    public String name;


    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
    public int getScore() {
        return score;
    }
}
