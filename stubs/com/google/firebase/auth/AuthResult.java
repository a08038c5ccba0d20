/*
 * Stand-in for the Firebase Authentication client, which no registry here serves: the result
 * of a sign-in. The app reads nothing from it.
 */
package com.google.firebase.auth;

public interface AuthResult {
}
