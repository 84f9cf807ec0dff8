package app.table;

/**
 * A mutable holder for three ints, set in the constructor and each changeable through its own
 * setter. No equality is defined, so two instances compare by identity.
 */
public class Triplet
{
    private int first, second, third;

    public Triplet(int first, int second, int third)
    {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public int getSecond() {
        return second;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public int getThird() {
        return third;
    }

    public int getFirst() {
        return first;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public void setThird(int third) {
        this.third = third;
    }
}
