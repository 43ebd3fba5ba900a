package net.fenbezo.reto.khadmaty.khadamaty;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened from the menus, but the first commit holds none of this screen's content, so it shows
 * only its title.
 */
public class Etis_other extends AppCompatActivity {
}
