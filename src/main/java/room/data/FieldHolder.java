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
    String genre;
    String registersUsed;
    String destination;
    String operand;
    String source;
    String type;
    String example;
    String size;
    String tStates;
    String cycle;
    String detail;


    /**
     * @return the genre
     */
    public String getGenre() {
        return genre;
    }

    /**
     * @param genre the genre to set
     */
    public void setGenre(String genre) {
        this.genre = genre;
    }

    /**
     * @return the registers used
     */
    public String getRegistersUsed() {
        return registersUsed;
    }

    /**
     * @param registersUsed the registers used to set
     */
    public void setRegistersUsed(String registersUsed) {
        this.registersUsed = registersUsed;
    }


    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return destination;
    }

    public void setOperand(String operand) {
        this.operand = operand;
    }

    public String getOperand() {
        return operand;
    }


    /**
     * @param source the source to set
     */
    public void setSource(String source) {
        this.source = source;
    }

    /**
     * @return the source
     */
    public String getSource() {
        return source;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @param example the example to set
     */
    public void setExample(String example) {
        this.example = example;
    }

    /**
     * @return the example
     */
    public String getExample() {
        return example;
    }

    public void setSize(String size) {
        this.size = size;
    }

    /**
     * @return the size
     */
    public String getSize() {
        return size;
    }


    public void setTStates(String tStates) {
        this.tStates = tStates;
    }

    /**
     * @return the T-states
     */
    public String getTStates() {
        return tStates;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    /**
     * @return the cycle
     */
    public String getCycle() {
        return cycle;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * @return the detail
     */
    public String getDetail() {
        return detail;
    }
}
