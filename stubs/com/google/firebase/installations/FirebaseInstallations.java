// Stand-in for Firebase Installations, no backend: a registers an id once, b fetches a token.
package com.google.firebase.installations;

import java.util.UUID;

public class FirebaseInstallations {
    public String id;
    public String token;

    public static void a(FirebaseInstallations installations, boolean forceRefresh) {
        if (installations.id == null) installations.id = UUID.randomUUID().toString();
    }

    public static void b(FirebaseInstallations installations, boolean forceRefresh) {
        if (installations.token == null || forceRefresh) installations.token = UUID.randomUUID().toString();
    }
}
