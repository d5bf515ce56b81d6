package app.grid

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import app.settings2.AboutLinksLambda
import app.time.Language
import com.cyvomex.palianotebooklite.R

// French is the first commit's AboutCredits (UiHelpers.kt), Portuguese WorkManagerBase's AboutSection.
/** The sentence's plain parts and link texts in one language: before the game, after it, after the studio, after the wiki, the wiki and the license. */
private class Credits(val intro: String, val studio: String, val source: String, val license: String, val wiki: String, val licenseName: String)

private val credits = mapOf(
    Language.en to Credits(
        "Bravevik Notebook is an app designed to be used while playing ",
        ", a video game developed and published by ",
        ". The information and graphics used in this app come from the ",
        ", licensed under ", "official Bravevik Wiki", "Creative Commons Attribution -ShareAlike 4.0 License."),
    Language.de to Credits(
        "Bravevik Notizbuch ist eine App, die beim Spielen von ",
        " genutzt werden soll, einem Videospiel, entwickelt und ver\u00f6ffentlicht von ",
        ". Die Informationen und Grafiken in dieser App stammen aus dem ",
        ", lizenziert unter ", "offiziellen Bravevik Wiki", "Creative Commons Attribution -ShareAlike 4.0 License."),
    Language.it to Credits(
        "Taccuino Bravevik \u00e8 un'app pensata per essere usata mentre si gioca a ",
        ", un videogioco sviluppato e pubblicato da ",
        ". Le informazioni e la grafica usate in questa app provengono dal ",
        ", con licenza ", "wiki ufficiale di Bravevik", "Creative Commons Attribution -ShareAlike 4.0 License."),
    Language.es to Credits(
        "Cuaderno Bravevik es una aplicaci\u00f3n dise\u00f1ada para usarse mientras juegas a ",
        ", un videojuego desarrollado y publicado por ",
        ". La informaci\u00f3n y los gr\u00e1ficos usados en esta aplicaci\u00f3n provienen de la ",
        ", con licencia ", "wiki oficial de Bravevik", "Creative Commons Attribution -ShareAlike 4.0 License."),
)

/**
 * The settings list's about text: the game, its studio, the wiki and the wiki's license, each a link
 * (tags bravevik, singularity, wiki and license) that AboutLinksLambda opens.
 */
@Composable
fun AboutCredits(language: Language) {
    val words = credits.getValue(language)
    val game = stringResource(R.string.game_name)
    val colors = MaterialTheme.colorScheme
    // the first commit's UiHelpers gives the first three links onError, which its lost theme set; the default
    // schemes' onError can't be read on the background, so they take primary
    val annotated = buildAnnotatedString {
        append(words.intro)
        link("bravevik", "https://bravevik.com/", colors.primary) { append(game) }
        append(words.studio)
        link("singularity", "https://singularity6.com", colors.primary) { append("Singularity Six") }
        append(words.source)
        link("wiki", "https://bravevik.wiki.gg/wiki/Bravevik_Wiki", colors.primary) { append(words.wiki) }
        append(words.license)
        link("license", "https://creativecommons.org/licenses/by-sa/4.0", colors.onPrimaryContainer) { append(words.licenseName) }
    }
    val onClick = AboutLinksLambda(annotated as Any as text.AnnotatedText, LocalUriHandler.current as E0.j0_2, 0)
    ClickableText(
        annotated,
        style = MaterialTheme.typography.bodyMedium.copy(color = colors.onSecondaryContainer),
        onClick = { offset -> onClick.invoke(offset) },
    )
}

private inline fun AnnotatedString.Builder.link(tag: String, url: String, color: Color, content: AnnotatedString.Builder.() -> Unit) {
    pushStringAnnotation(tag, url)
    withStyle(SpanStyle(color = color)) { content() }
    pop()
}
