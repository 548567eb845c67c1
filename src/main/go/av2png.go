package main

import "C"
import (
	"context"
	"fmt"
	"os/exec"
	"time"
	"unsafe"
)

func ffmpeg(ctx context.Context, input string, args ...string) string {
	out, err := exec.CommandContext(ctx, "ffmpeg", append([]string{"-v", "error", "-y", "-i", input}, args...)...).CombinedOutput()
	if err == nil {
		return ""
	}
	m := fmt.Sprintf("%v: %s", err, out)
	b := unsafe.Slice((*byte)(unsafe.Pointer(C.CString(m))), len(m))
	return *(*string)(unsafe.Pointer(&b))
}

//export Av2PNG
func Av2PNG(input, output string, timeout int64) string {
	ctx, cancel := context.WithTimeout(context.Background(), time.Duration(timeout)*time.Second)
	defer cancel()
	return ffmpeg(ctx, input, "-frames:v", "1", output+".png")
}

//export Trimming
func Trimming(inputImage, outImage string, x, y, width, height int64) string {
	return ffmpeg(context.Background(), inputImage, "-vf", fmt.Sprintf("crop=%d:%d:%d:%d", width, height, x, y), outImage)
}

func main() {}
