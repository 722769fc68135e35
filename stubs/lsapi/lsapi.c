/*
 * Stand-in for the Arca/CTS LsApi driver and an LS150 scanner behind it, for
 * running and testing this library without the device. It is not the driver.
 *
 * It exports every function that ArcaLibrary maps. Those that LS150Scanner
 * calls work on a feeder folder, named by the environment variable
 * LSAPI_FEEDER (with no such folder, connecting finds no device); the version
 * queries answer a text; every other one answers LS_FUNCTION_NOT_AVAILABLE.
 * A document in the feeder is <name>.txt (its MICR codeline) with
 * <name>-front.bmp and <name>-back.bmp (24-bit uncompressed BMP; a missing file
 * is a side with no image). Documents are fed in name order and move into the
 * subfolder "pocket", where a printed string goes to <name>-print.txt.
 */
#include <dirent.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <jpeglib.h>

#define LS_OKAY 0
#define LS_PERIPHERAL_NOT_FOUND -3
#define LS_FEEDER_EMPTY 1
#define LS_COMMAND_SEQUENCE_ERROR -13
#define LS_BMP_ERROR -18
#define LS_FUNCTION_NOT_AVAILABLE -23
#define LS_INVALID_CONNECTION_HANDLE -1000
#define PRINT_VALIDATE 1
#define SCAN_MODE_COLOR_200 11

static short units;            /* handles given so far */
static short open_unit;        /* handle of the open unit, 0 when none */
static char *print_text;       /* string loaded to print */
static short print_length;
static char held[4096];        /* pocket path of the held document, less its suffix; "" when none */
static char held_codeline[1024];
static short scan_mode;

static int invalid(short unit)
{
    return unit == 0 || unit != open_unit;
}

int LSConnectWithTmpPath(void *hwnd, void *instance, short unitType, short *unitHandle, const char *tmpPath)
{
    const char *folder = getenv("LSAPI_FEEDER");
    struct stat feeder;
    if (!folder || stat(folder, &feeder) != 0)
        return LS_PERIPHERAL_NOT_FOUND;
    open_unit = ++units;
    *unitHandle = open_unit;
    return LS_OKAY;
}

int LSUnitReserve(short unit, void *hwnd, long timeout)
{
    return invalid(unit) ? LS_INVALID_CONNECTION_HANDLE : LS_OKAY;
}

int LSUnitRelease(short unit, void *hwnd)
{
    return invalid(unit) ? LS_INVALID_CONNECTION_HANDLE : LS_OKAY;
}

int LSLoadString(short unit, void *hwnd, char format, short length, const char *text)
{
    if (invalid(unit))
        return LS_INVALID_CONNECTION_HANDLE;
    free(print_text);
    print_text = malloc(length);
    memcpy(print_text, text, length);
    print_length = length;
    return LS_OKAY;
}

/* Writes into name the first document of the feeder in name order; returns 0 when there is none. */
static int first_document(const char *feeder, char *name, size_t size)
{
    DIR *dir = feeder ? opendir(feeder) : NULL;
    struct dirent *entry;
    char candidate[256];
    name[0] = 0;
    if (!dir)
        return 0;
    while ((entry = readdir(dir))) {
        size_t n = strlen(entry->d_name);
        if (n <= 4 || n - 4 >= size || strcmp(entry->d_name + n - 4, ".txt") != 0)
            continue;
        memcpy(candidate, entry->d_name, n - 4);
        candidate[n - 4] = 0;
        if (!name[0] || strcmp(candidate, name) < 0)
            strcpy(name, candidate);
    }
    closedir(dir);
    return name[0] != 0;
}

int LSDocHandle(short unit, void *hwnd, short stamp, short validate, short codeline, char side, short scanMode,
                short feeder, short sorter, short waitTimeout, short beep, long *nrDoc, short reserved1, void *reserved2)
{
    static const char *suffixes[] = { ".txt", "-front.bmp", "-back.bmp" };
    const char *folder = getenv("LSAPI_FEEDER");
    char name[256], from[4096], to[4096];
    FILE *file;
    size_t n;
    int i;
    if (invalid(unit))
        return LS_INVALID_CONNECTION_HANDLE;
    held[0] = 0;
    if (!first_document(folder, name, sizeof name))
        return LS_FEEDER_EMPTY;
    snprintf(to, sizeof to, "%s/pocket", folder);
    mkdir(to, 0777);
    for (i = 0; i < 3; i++) {
        snprintf(from, sizeof from, "%s/%s%s", folder, name, suffixes[i]);
        snprintf(to, sizeof to, "%s/pocket/%s%s", folder, name, suffixes[i]);
        rename(from, to);
    }
    snprintf(held, sizeof held, "%s/pocket/%s", folder, name);
    snprintf(to, sizeof to, "%s.txt", held);
    file = fopen(to, "rb");
    n = file ? fread(held_codeline, 1, sizeof held_codeline - 1, file) : 0;
    if (file)
        fclose(file);
    while (n > 0 && (held_codeline[n - 1] == '\n' || held_codeline[n - 1] == '\r'))
        n--;
    held_codeline[n] = 0;
    if (validate == PRINT_VALIDATE) {
        snprintf(to, sizeof to, "%s-print.txt", held);
        file = fopen(to, "wb");
        if (file) {
            fwrite(print_text, 1, print_text ? print_length : 0, file);
            fclose(file);
        }
    }
    scan_mode = scanMode;
    return LS_OKAY;
}

static void copy_text(char *buffer, short *length, const char *text)
{
    short n = 0;
    if (*length > 0) {
        n = strlen(text) < (size_t) *length ? (short) strlen(text) : *length - 1;
        memcpy(buffer, text, n);
        buffer[n] = 0;
    }
    *length = n;
}

int LSReadCodeline(short unit, void *hwnd, char *codeline, short *codelineLength,
                   char *barcode, short *barcodeLength, char *optic, short *opticLength)
{
    if (invalid(unit))
        return LS_INVALID_CONNECTION_HANDLE;
    if (!held[0])
        return LS_COMMAND_SEQUENCE_ERROR;
    copy_text(codeline, codelineLength, held_codeline);
    copy_text(barcode, barcodeLength, "");
    copy_text(optic, opticLength, "");
    return LS_OKAY;
}

static unsigned get16(const unsigned char *p)
{
    return p[0] | p[1] << 8;
}

static int get32(const unsigned char *p)
{
    return (int) (p[0] | p[1] << 8 | p[2] << 16 | (unsigned) p[3] << 24);
}

static void put32(unsigned char *p, int value)
{
    p[0] = value;
    p[1] = value >> 8;
    p[2] = value >> 16;
    p[3] = value >> 24;
}

/* Reads a 24-bit BMP file into a Windows DIB: colour keeps 24 bits, grey has 8 bits and a grey palette. */
static int load_dib(const char *path, int color, unsigned char **dib)
{
    FILE *file = fopen(path, "rb");
    unsigned char *bmp, *pixels, *row;
    long size, offset;
    int width, height, rows, stride, inStride, colors = color ? 0 : 256, x, y;
    *dib = NULL;
    if (!file)
        return LS_OKAY;
    fseek(file, 0, SEEK_END);
    size = ftell(file);
    rewind(file);
    bmp = malloc(size > 54 ? size : 54);
    if (fread(bmp, 1, size, file) != (size_t) size || size < 54 || bmp[0] != 'B' || bmp[1] != 'M'
        || get16(bmp + 28) != 24 || get32(bmp + 30) != 0) {
        fclose(file);
        free(bmp);
        return LS_BMP_ERROR;
    }
    fclose(file);
    width = get32(bmp + 18);
    height = get32(bmp + 22);
    rows = abs(height);
    offset = get32(bmp + 10);
    inStride = (width * 3 + 3) & ~3;
    stride = (width * (color ? 3 : 1) + 3) & ~3;
    if (width <= 0 || offset + (long) inStride * rows > size) {
        free(bmp);
        return LS_BMP_ERROR;
    }
    *dib = calloc(1, 40 + 4 * colors + (size_t) stride * rows);
    memcpy(*dib, bmp + 14, 40);
    put32(*dib, 40);
    (*dib)[14] = color ? 24 : 8;
    put32(*dib + 20, stride * rows);
    put32(*dib + 32, colors);
    put32(*dib + 36, 0);
    for (x = 0; x < colors; x++)
        memset(*dib + 40 + 4 * x, x, 3);
    pixels = *dib + 40 + 4 * colors;
    for (y = 0; y < rows; y++) {
        row = bmp + offset + (size_t) inStride * y;
        if (color)
            memcpy(pixels + (size_t) stride * y, row, width * 3);
        else
            for (x = 0; x < width; x++, row += 3)
                pixels[(size_t) stride * y + x] = (29 * row[0] + 150 * row[1] + 77 * row[2]) >> 8;
    }
    free(bmp);
    return LS_OKAY;
}

int LSReadImage(short unit, void *hwnd, short clearBlack, char side, short readMode, long nrDoc,
                unsigned char **frontImage, unsigned char **backImage, void **codelineImage, void **uvImage)
{
    char path[4200];
    int resp;
    if (invalid(unit))
        return LS_INVALID_CONNECTION_HANDLE;
    if (!held[0])
        return LS_COMMAND_SEQUENCE_ERROR;
    *codelineImage = NULL;
    *uvImage = NULL;
    snprintf(path, sizeof path, "%s-front.bmp", held);
    resp = load_dib(path, scan_mode == SCAN_MODE_COLOR_200, frontImage);
    snprintf(path, sizeof path, "%s-back.bmp", held);
    return resp ? resp : load_dib(path, scan_mode == SCAN_MODE_COLOR_200, backImage);
}

int LSConvertToJPEG(void *hwnd, const unsigned char *image, int quality, unsigned char **jpegImage, long *jpegSize)
{
    struct jpeg_compress_struct jpeg;
    struct jpeg_error_mgr error;
    unsigned long size = 0;
    JSAMPROW pixels, row;
    int height, rows, stride;
    if (image) {
        height = get32(image + 8);
        rows = abs(height);
        jpeg.err = jpeg_std_error(&error);
        jpeg_create_compress(&jpeg);
        jpeg_mem_dest(&jpeg, jpegImage, &size);
        jpeg.image_width = get32(image + 4);
        jpeg.image_height = rows;
        jpeg.input_components = image[14] / 8;
        jpeg.in_color_space = image[14] == 24 ? JCS_EXT_BGR : JCS_GRAYSCALE;
        stride = (jpeg.image_width * jpeg.input_components + 3) & ~3;
        pixels = (JSAMPROW) image + 40 + 4 * get32(image + 32);
        jpeg_set_defaults(&jpeg);
        jpeg_set_quality(&jpeg, quality, TRUE);
        jpeg_start_compress(&jpeg, TRUE);
        while (jpeg.next_scanline < jpeg.image_height) {
            row = pixels + (size_t) stride * (height > 0 ? rows - 1 - jpeg.next_scanline : jpeg.next_scanline);
            jpeg_write_scanlines(&jpeg, &row, 1);
        }
        jpeg_finish_compress(&jpeg);
        jpeg_destroy_compress(&jpeg);
    }
    *jpegSize = size;
    return LS_OKAY;
}

int LSFreeImage(void *hwnd, void **image)
{
    free(*image);
    *image = NULL;
    return LS_OKAY;
}

int LSGetVersion(char *version, short length)
{
    copy_text(version, &length, "LsApi stand-in");
    return LS_OKAY;
}

int LSFontDecodeVersion(char *fontVersion, short fontLength, char *decodeVersion, short decodeLength)
{
    copy_text(fontVersion, &fontLength, "stand-in font");
    copy_text(decodeVersion, &decodeLength, "stand-in decoder");
    return LS_OKAY;
}

int LSIQALibraryVersion(char *version, short length)
{
    copy_text(version, &length, "stand-in IQA");
    return LS_OKAY;
}

int LSReset(short unit, void *hwnd, char resetType)
{
    if (invalid(unit))
        return LS_INVALID_CONNECTION_HANDLE;
    held[0] = 0;
    return LS_OKAY;
}

int LSDisconnect(short unit, void *hwnd)
{
    if (invalid(unit))
        return LS_INVALID_CONNECTION_HANDLE;
    open_unit = 0;
    held[0] = 0;
    return LS_OKAY;
}

/* The functions of the driver that LS150Scanner does not call. */
#define NOT_AVAILABLE(name) int name(void) { return LS_FUNCTION_NOT_AVAILABLE; }
NOT_AVAILABLE(LSConnect)
NOT_AVAILABLE(LSSetNetworkName)
NOT_AVAILABLE(LSConnectWithNetworkName)
NOT_AVAILABLE(LSSetIPAddress)
NOT_AVAILABLE(LSConnectWithIPAddress)
NOT_AVAILABLE(LSRS232Configuration)
NOT_AVAILABLE(LSUnitConfiguration)
NOT_AVAILABLE(LSUnitHistory)
NOT_AVAILABLE(LSUnitStatus)
NOT_AVAILABLE(LSConfigDoubleLeafingAndDocLength)
NOT_AVAILABLE(LSConfigDoubleLeafingAndDocLengthEx)
NOT_AVAILABLE(LSSetLightIntensity)
NOT_AVAILABLE(LSDocHandleAndReadImage)
NOT_AVAILABLE(LSSetSorterCriteria)
NOT_AVAILABLE(LSReadImageEx)
NOT_AVAILABLE(LSReadImageMH)
NOT_AVAILABLE(LSSetThresholdClearBlack)
NOT_AVAILABLE(LSEnableImageCorrection)
NOT_AVAILABLE(LSReadImagePiece)
NOT_AVAILABLE(LSSaveJPEG)
NOT_AVAILABLE(LSSaveDIB)
NOT_AVAILABLE(LSSaveTIFFEx)
NOT_AVAILABLE(LSSavePNG)
NOT_AVAILABLE(LSConvertToTIFF)
NOT_AVAILABLE(LSConvertToPNG)
NOT_AVAILABLE(LSRotateImageEx)
NOT_AVAILABLE(LSImageBrightness)
NOT_AVAILABLE(LSImageContrast)
NOT_AVAILABLE(LSCutImage)
NOT_AVAILABLE(LSGetImageLengthInMM)
NOT_AVAILABLE(LSSetOpticalWindows)
NOT_AVAILABLE(LSReadCodelineFromBitmap)
NOT_AVAILABLE(LSCodelineReadFromBitmap)
NOT_AVAILABLE(LSReadMicroHolesCodelines)
NOT_AVAILABLE(LSReadBarcodesDriverLicense)
NOT_AVAILABLE(LSReadBarcodeFromBitmap)
NOT_AVAILABLE(LSGetNextBarcode)
NOT_AVAILABLE(LSSetBinarizationParameters)
NOT_AVAILABLE(LSSetPoloFilterForScanModeBW)
NOT_AVAILABLE(LSConvertImageToBW)
NOT_AVAILABLE(LSConvertImageToBWWithReport)
NOT_AVAILABLE(LSConvertImageResolution)
NOT_AVAILABLE(LSConvertImage200To100dpi)
NOT_AVAILABLE(LSConvertImageColorTo256Gray)
NOT_AVAILABLE(LSConvertImage256To16Gray)
NOT_AVAILABLE(LSModifyPWMUltraViolet)
NOT_AVAILABLE(LSMergeImageGrayAndUV)
NOT_AVAILABLE(LSMergeImageColorAndUV)
NOT_AVAILABLE(LSConvertUVtoBWEx)
NOT_AVAILABLE(LSConvertUVtoBW)
NOT_AVAILABLE(LSSmoothingImage)
NOT_AVAILABLE(LSRegionSpatialFilter)
NOT_AVAILABLE(LSGetPresenceInkCartridge)
NOT_AVAILABLE(LSLoadMixedString)
NOT_AVAILABLE(LSLoadLogoToPrint)
NOT_AVAILABLE(LSLoadMultiStrings)
NOT_AVAILABLE(LSLoadStringWithCounterEx)
NOT_AVAILABLE(LSLoadStringWithCounterLimit)
NOT_AVAILABLE(LSLoadDigitalStringWithCounter)
NOT_AVAILABLE(LSDigitalPrint)
NOT_AVAILABLE(LSLoadStringWithCounter)
NOT_AVAILABLE(LSSetSignatureKey)
NOT_AVAILABLE(CTSCheckImageSignature)
NOT_AVAILABLE(CTSCheckSignature)
NOT_AVAILABLE(LSWriteCertificate)
NOT_AVAILABLE(LSReadCertificate)
NOT_AVAILABLE(LSPDFASetMetadata)
NOT_AVAILABLE(LSPDFADeleteMetadata)
NOT_AVAILABLE(LSPDFASaveDoc)
NOT_AVAILABLE(LSDocHandleAndGetData)
NOT_AVAILABLE(LSBeep)
NOT_AVAILABLE(LSLED)
NOT_AVAILABLE(LSHistoryCommand)
NOT_AVAILABLE(LSDownloadFirmware)
NOT_AVAILABLE(LSDownloadCTSModule)
NOT_AVAILABLE(LSReadWriteUnitMessage)
NOT_AVAILABLE(CTSLoadDIBimage)
NOT_AVAILABLE(CTSExtractColor)
NOT_AVAILABLE(CTSImageSize)
NOT_AVAILABLE(CTSBase64decode)
NOT_AVAILABLE(CTSSetCartridgeWarning)
NOT_AVAILABLE(LSEnableRangerTrace)
NOT_AVAILABLE(LSConnectDiagnostica)
NOT_AVAILABLE(LSUnitIdentify)
NOT_AVAILABLE(LSIdentifyEx)
NOT_AVAILABLE(LSIdentify)
NOT_AVAILABLE(LSDocHandleOverlapped)
NOT_AVAILABLE(LSConfigDoubleLeafingEx)
NOT_AVAILABLE(LSDoubleLeafingSensibility)
NOT_AVAILABLE(LSConfigDoubleLeafing)
NOT_AVAILABLE(LSReadPdf417FromBitmap)
NOT_AVAILABLE(LSSaveTIFF)
NOT_AVAILABLE(LSRotateImage)
NOT_AVAILABLE(LSReadBadge)
NOT_AVAILABLE(LSReadBadgeWithTimeout)
NOT_AVAILABLE(LSStopAutoDocHandle)
NOT_AVAILABLE(LSAutoDocHandle)
NOT_AVAILABLE(LSAutoDocHandleVB)
NOT_AVAILABLE(LS800AutoDocHandle)
NOT_AVAILABLE(LS800AutoDocHandleVB)
NOT_AVAILABLE(LS800AutoDocHandleWithAllCallback)
NOT_AVAILABLE(LSGetDocData)
NOT_AVAILABLE(LSGetDocDataMH)
NOT_AVAILABLE(LSGetDocDataEx)
NOT_AVAILABLE(LSPeripheralStatus)
NOT_AVAILABLE(LSSetUnitSpeed)
NOT_AVAILABLE(LSChangeStampPosition)
NOT_AVAILABLE(LSViewOCRRectangle)
NOT_AVAILABLE(LSDisplayImage)
NOT_AVAILABLE(LSUpdateImage)
NOT_AVAILABLE(LSDisableWaitDocument)
NOT_AVAILABLE(LSIQACheckImage)
NOT_AVAILABLE(LSIQAgetLoadIniError)
NOT_AVAILABLE(LSIQACheckImageMemory)
NOT_AVAILABLE(LSIQAGetTestsErrors)
