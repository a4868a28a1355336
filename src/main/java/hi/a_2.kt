/*
 * Declares one abstract method, a, which returns a ki.a_2 instance.
 */
package hi

/** Hands out the app's shared config. */
interface a_2 {
    fun a(): ki.a_2
}
