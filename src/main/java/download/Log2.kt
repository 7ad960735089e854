package download

object Log2 {

    /**
     * A shared, argument-free supplier that always returns false.
     */
    object FalseSupplier : () -> Boolean {
        override fun invoke() = false
    }

}
