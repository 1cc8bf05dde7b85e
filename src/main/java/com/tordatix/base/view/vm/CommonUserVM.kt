package com.tordatix.base.view.vm

import androidx.lifecycle.MutableLiveData
import service.signin.SignInService

/** State of the signed-in user, shared by all screens. */
object CommonUserVM {
    val userId: MutableLiveData<String?> = MutableLiveData(SignInService.userId())
}
