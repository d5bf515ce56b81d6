package app.grid

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink
import app.settings2.UriLinkClick

// The last items of the settings list: links that UriLinkClick opens (0 Buy Me a Coffee, 1 Discord).
// dark picked the original's logo for the theme; those images are not in the resources.

@Composable
fun BuyMeCoffeeFooter(dark: Boolean) = SupportLink("Buy me a coffee", 0)

@Composable
fun DiscordLink(dark: Boolean) = SupportLink("Discord", 1)

@Composable
private fun SupportLink(label: String, variant: Int) {
    val click = UriLinkClick(LocalUriHandler.current as E0.j0_2, variant)
    Text(buildAnnotatedString {
        withLink(LinkAnnotation.Clickable(label) { click.onClick(it as Any as M0.l_2) }) { append(label) }
    })
}
