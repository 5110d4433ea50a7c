/* Stand-in for Firebase (com.google.firebase), whose libraries no registry here serves whole. */
package com.google.firebase.ktx

/** The entry point of Firebase's Kotlin extensions (Firebase.analytics and the like). */
object Firebase
