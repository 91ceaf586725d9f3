/*
 * Defines an exception type that carries only a message string and no cause.
 */
package validation

class ValidationException(message: String): Exception(message)
