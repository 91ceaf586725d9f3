package validation

/**
 * A default value paired with a validation rule
 */
interface ValidatedDefault<T> {

    /**
     * Test a given value against the validation rule
     *
     * @param value The value to test
     * @return True if the value conforms to the validation rule, false otherwise
     */
    fun test(value: Any): Boolean

    /**
     * @return The default value
     */
    fun getDefault(): T

    companion object {

        /**
         * Create a [ValidatedDefault] object
         *
         * @param default The default value itself
         * @param validator The validator to use with this default value
         * @return A new [ValidatedDefault] object enclosing the given default value and its validation rule
         */
        fun <T : Any> of(default: T, validator: (Any) -> Boolean): ValidatedDefault<T> {
            return ValidatedDefaultImpl(default, validator)
        }

        /**
         * The default is stored as given and never run through the validator, so getDefault
         * returns it even when it fails its own rule.
         */
        private class ValidatedDefaultImpl<T>(private val defaultValue: T, private val validator: (Any) -> Boolean) : ValidatedDefault<T> {
            /**
             * The validator accepts any non-null value, not only values of type T.
             */
            override fun test(value: Any): Boolean {
                return validator(value)
            }

            override fun getDefault(): T {
                return this.defaultValue
            }

        }

    }
}
