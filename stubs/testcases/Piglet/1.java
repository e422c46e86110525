class One {
    public static void main(String[] a) {
        System.out.println(42);
    }
}
