// Stand-in for the maker's sign-in service: nobody is signed in.
package service.signin

object SignInService {
    fun userId(): String? = null
}
