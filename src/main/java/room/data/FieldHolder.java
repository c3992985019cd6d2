package room.data;

/**
 * Mutable holder of eleven strings. Every field starts null and each setter stores its argument
 * unchecked, so null or empty values pass through and any getter may return null.
 */
public class FieldHolder {

    /**
     * The fields have package access, so classes in room.data can read and assign them directly,
     * without going through the accessors.
     */
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String eighth;
    String ninth;
    String tenth;
    String eleventh;


    /**
     * @return the first
     */
    public String getFirst() {
        return first;
    }

    /**
     * @param first the first to set
     */
    public void setFirst(String first) {
        this.first = first;
    }

    /**
     * @return the second
     */
    public String getSecond() {
        return second;
    }

    /**
     * @param second the second to set
     */
    public void setSecond(String second) {
        this.second = second;
    }


    public void setThird(String third) {
        this.third = third;
    }

    public String getThird() {
        return third;
    }

    public void setFourth(String fourth) {
        this.fourth = fourth;
    }

    public String getFourth() {
        return fourth;
    }


    /**
     * @param fifth the fifth to set
     */
    public void setFifth(String fifth) {
        this.fifth = fifth;
    }

    /**
     * @return the fifth
     */
    public String getFifth() {
        return fifth;
    }

    /**
     * @param sixth the sixth to set
     */
    public void setSixth(String sixth) {
        this.sixth = sixth;
    }

    /**
     * @return the sixth
     */
    public String getSixth() {
        return sixth;
    }

    /**
     * @param seventh the seventh to set
     */
    public void setSeventh(String seventh) {
        this.seventh = seventh;
    }

    /**
     * @return the seventh
     */
    public String getSeventh() {
        return seventh;
    }

    public void setEighth(String eighth) {
        this.eighth = eighth;
    }

    /**
     * @return the eighth
     */
    public String getEighth() {
        return eighth;
    }


    public void setNinth(String ninth) {
        this.ninth = ninth;
    }

    /**
     * @return the ninth
     */
    public String getNinth() {
        return ninth;
    }

    public void setTenth(String tenth) {
        this.tenth = tenth;
    }

    /**
     * @return the tenth
     */
    public String getTenth() {
        return tenth;
    }

    public void setEleventh(String Eleventh) {
        this.eleventh = Eleventh;
    }

    /**
     * @return the eleventh
     */
    public String getEleventh() {
        return eleventh;
    }
}
