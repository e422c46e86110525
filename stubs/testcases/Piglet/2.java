class Two {
    public static void main(String[] a) {
        System.out.println(new Twice().of(21));
    }
}

class Twice {
    public int of(int n) {
        return n + n;
    }
}
